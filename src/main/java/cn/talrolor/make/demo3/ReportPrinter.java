/*
 * Contains twenty-eight static methods, printLine01 through printLine28, and each one writes one
 * fixed line to standard output. Nothing is read from the argument or stored between calls, so
 * every method behaves the same no matter what ran before it. Output goes to the shared
 * System.out, where it mixes with lines from the other printer classes in call order.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members; callers invoke the methods on the class name, and no instance state exists
 * to set up first.
 */
public class ReportPrinter {
    /**
     * args is not consulted, so callers may pass null or an empty array and still get exactly one
     * line.
     */
    public static void printLine01(String[] args) {
        // Each of the twenty-eight methods repeats this exact literal. Changing what all of them
        // print means editing every copy, and an edit to just one leaves the rest printing the old
        // text.
        System.out.println("Ymeqcr82467");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ymeqcr82467");
    }
    /**
     * Example: printLine27 followed by printLine28 prints the fixed text on two consecutive lines,
     * assuming no other thread writes to System.out between the calls.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ymeqcr82467");
    }
}
