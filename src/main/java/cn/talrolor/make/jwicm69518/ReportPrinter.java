/*
 * Thirty-eight static methods, numbered 01 to 38, each print one shared fixed string literal
 * followed by a line separator to standard output. They read no fields and call nothing but
 * println, so there is no state to set up and no order in which they must run. Since every method
 * emits the same text, a caller or a test that watches System.out cannot tell these methods apart
 * by what they print, only by which one it invoked.
 */
package cn.talrolor.make.jwicm69518;

/**
 * All members are static and there are no fields, so no instance is ever needed, though Java still
 * supplies a default public constructor.
 */
public class ReportPrinter {
    /**
     * The args parameter mirrors a main signature but is never touched, so passing null, an empty
     * array or a long array all print the same one line.
     */
    public static void printReport01(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport02(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport03(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport04(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport05(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport06(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport07(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport08(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport09(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport10(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport11(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport12(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport13(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport14(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport15(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport16(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport17(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport18(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport19(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport20(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport21(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport22(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport23(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport24(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport25(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport26(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport27(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport28(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport29(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport30(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport31(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport32(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport33(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport34(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport35(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport36(String[] args) { System.out.println("Abbvhn12192"); }
    public static void printReport37(String[] args) { System.out.println("Abbvhn12192"); }
    /**
     * Last of the series; it matches printReport01 in body, so adding a printReport39 in the same
     * form would not affect any existing call.
     */
    public static void printReport38(String[] args) { System.out.println("Abbvhn12192"); }
}
