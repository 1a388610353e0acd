/*
 * Provides thirty static methods, printLabel01 to printLabel30, each printing the same fixed
 * string literal followed by a line break to standard output. There are no fields and no
 * instances, so calls share nothing but the output stream, and the order of calls decides only the
 * order of the printed lines. Its method names overlap with those of the other Printer classes in
 * this package, so a call has to be qualified with the class name, which also chooses which
 * literal is printed.
 */
package cn.talrolor.make.auwns76324;

public class PrinterEpsilon {
    /**
     * Writes one line through System.out.println; any array passed in, null included, leaves the
     * output unchanged.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ltltoc53781");
    }

    /**
     * Bodies from here on are identical to the ones above; only the numeric suffix of the name
     * differs.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ltltoc53781");
    }

    /**
     * Under Android, these lines go to the device log, the same place as the output of the
     * activities' static methods.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ltltoc53781");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ltltoc53781");
    }

    /**
     * Last of the thirty; the same literal as printLabel01.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Ltltoc53781");
    }
}
