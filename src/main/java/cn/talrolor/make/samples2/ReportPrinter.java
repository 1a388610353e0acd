/*
 * Contains 29 static methods that each write one unchanging text line to standard output. They
 * share no state, take an args array they never read, and return nothing, so each call is
 * independent and its only result is the same printed line.
 */
package cn.talrolor.make.samples2;

/**
 * No constructor is declared, leaving the implicit public one; nothing here needs an instance.
 */
public class ReportPrinter {
    /**
     * Any args value, including null, leads to the same behaviour: one println of the literal
     * followed by the line separator.
     */
    public static void printReport01(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport02(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport03(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport04(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport05(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport06(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport07(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport08(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport09(String[] args) {
        System.out.println("Elrabq11409");
    }

    /**
     * Numbered variants differ only by name; this one prints exactly what printReport01 prints.
     */
    public static void printReport10(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport11(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport12(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport13(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport14(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport15(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport16(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport17(String[] args) {
        System.out.println("Elrabq11409");
    }

    /**
     * Output follows System.out at call time, so tests that capture the stream with System.setOut
     * can check for the literal.
     */
    public static void printReport18(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport19(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport20(String[] args) {
        System.out.println("Elrabq11409");
    }

    /**
     * Does not throw on write errors; PrintStream records them for checkError instead.
     */
    public static void printReport21(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport22(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport23(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport24(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport25(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport26(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport27(String[] args) {
        System.out.println("Elrabq11409");
    }

    public static void printReport28(String[] args) {
        System.out.println("Elrabq11409");
    }

    /**
     * Running all 29 methods in sequence prints 29 identical lines in call order.
     */
    public static void printReport29(String[] args) {
        System.out.println("Elrabq11409");
    }
}
