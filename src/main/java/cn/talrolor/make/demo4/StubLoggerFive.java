/*
 * Prints one fixed line of text to standard output from any of its static methods, each of which
 * ignores its argument and keeps no state. Calls need no instance, no setup and no particular
 * order, and every method in the class prints the same literal.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no method here
 * needs an instance.
 */
public class StubLoggerFive {
    /**
     * The args array is never read, so a null, empty or long array gives the same single line of
     * output.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line;
        // System.out is read at call time, so a stream set earlier with System.setOut receives the
        // line.
        System.out.println("Ytadis13361");
    }

    public static void printName02(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName03(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName04(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName05(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName06(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName07(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName08(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName09(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName10(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName11(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName12(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName13(String[] args) {
        System.out.println("Ytadis13361");
    }

    /**
     * Same body as printName01; editing the literal here alone makes this one print differently
     * from its siblings.
     */
    public static void printName14(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName15(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName16(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName17(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName18(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName19(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName20(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName21(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName22(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName23(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName24(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName25(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName26(String[] args) {
        System.out.println("Ytadis13361");
    }

    public static void printName27(String[] args) {
        System.out.println("Ytadis13361");
    }

    /**
     * Calling this many times prints the literal once per call; nothing is cached or counted
     * between calls.
     */
    public static void printName28(String[] args) {
        System.out.println("Ytadis13361");
    }
}
