/*
 * Static methods that each write the fixed literal Dvlujb36024 as one line to standard output and
 * return nothing. The class holds no fields, so there is no state between calls and no required
 * call order. All the methods share one body, so the output identifies this class but not which
 * method wrote a given line.
 */
package cn.talrolor.make.demo7;

public class PrinterStubH {
    /**
     * The args parameter is never read; a null, empty or full array yields the same single printed
     * line.
     */
    public static void printLine01(String[] args) {
        // Sent to the process-wide System.out, so the line lands wherever that stream currently
        // points.
        System.out.println("Dvlujb36024");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dvlujb36024");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dvlujb36024");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dvlujb36024");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dvlujb36024");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dvlujb36024");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dvlujb36024");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dvlujb36024");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dvlujb36024");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dvlujb36024");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dvlujb36024");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dvlujb36024");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dvlujb36024");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dvlujb36024");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dvlujb36024");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dvlujb36024");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dvlujb36024");
    }

    /**
     * Last of a gap-free run numbered 01 to 18; the suffix has no effect on the output.
     */
    public static void printLine18(String[] args) {
        System.out.println("Dvlujb36024");
    }
}
