/*
 * Forty-nine static methods that all do one thing: write the same fixed text and a line separator
 * to standard output and return. None reads its array argument or any field, so the output depends
 * on neither input, call order nor calling thread. All are static and the class has only the
 * implicit constructor, so callers invoke them on the class without creating an instance.
 */
package cn.talrolor.make.ipegs51908;

public class SamplePrinterB {
    /**
     * The String[] parameter has the shape of a program entry point, but only a method named main
     * is launched as one, so this runs only when called by name.
     */
    public static void printLabel1(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel2(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel3(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel4(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel5(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel6(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel7(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel8(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    /**
     * The argument is never dereferenced, so null is accepted without a NullPointerException.
     */
    public static void printLabel9(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel10(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel11(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel12(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel13(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel14(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel15(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel16(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    /**
     * println emits the text and the line separator together, so each call adds exactly one line:
     * calling printLabel17 three times prints three identical lines.
     */
    public static void printLabel17(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel18(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel19(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel20(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel21(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel22(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel23(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel24(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    /**
     * System.out is read at each call, so if a program swaps it with System.setOut, this method
     * writes to the replacement stream from then on.
     */
    public static void printLabel25(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel26(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel27(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel28(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel29(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel30(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel31(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel32(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    /**
     * A PrintStream does not throw on a failed write; it records the error for checkError, so a
     * caller of this method gets no sign that output was lost.
     */
    public static void printLabel33(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel34(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel35(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel36(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel37(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel38(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel39(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel40(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    /**
     * Nothing is returned, so the printed line is the only evidence that a call took place.
     */
    public static void printLabel41(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel42(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel43(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel44(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel45(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel46(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel47(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    public static void printLabel48(String[] items) {
        System.out.println("Fqfvcb31315");
    }
    /**
     * Each method is a separate copy; changing or removing this one affects only callers that name
     * printLabel49.
     */
    public static void printLabel49(String[] items) {
        System.out.println("Fqfvcb31315");
    }
}
