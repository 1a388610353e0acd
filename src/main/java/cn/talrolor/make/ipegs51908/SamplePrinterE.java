/*
 * Forty-three static methods that each write one and the same fixed text to standard output and
 * return nothing. The array argument is ignored throughout and the class has no fields, so every
 * call is independent and gives the same single line regardless of input or order.
 */
package cn.talrolor.make.ipegs51908;

public class SamplePrinterE {
    /**
     * Pass any array or null; the result is the same line, since the body never reads the
     * parameter.
     */
    public static void printLabel1(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel2(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel3(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel4(String[] items) {
        System.out.println("Hiicrf27170");
    }
    /**
     * The number in the name is not used, so printLabel5 and printLabel43 print identical output.
     */
    public static void printLabel5(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel6(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel7(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel8(String[] items) {
        System.out.println("Hiicrf27170");
    }
    /**
     * Being static, it is called on the class itself, as SamplePrinterE.printLabel9(...), with no
     * object created.
     */
    public static void printLabel9(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel10(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel11(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel12(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel13(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel14(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel15(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel16(String[] items) {
        System.out.println("Hiicrf27170");
    }
    /**
     * System.out is read fresh on every call, so redirecting standard output with System.setOut
     * also redirects this method.
     */
    public static void printLabel17(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel18(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel19(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel20(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel21(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel22(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel23(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel24(String[] items) {
        System.out.println("Hiicrf27170");
    }
    /**
     * println writes the text and the separator as one line; ten calls give ten identical lines,
     * with nothing to tell them apart.
     */
    public static void printLabel25(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel26(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel27(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel28(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel29(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel30(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel31(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel32(String[] items) {
        System.out.println("Hiicrf27170");
    }
    /**
     * A failed write does not throw here: the stream sets an internal error flag that only
     * checkError reveals.
     */
    public static void printLabel33(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel34(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel35(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel36(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel37(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel38(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel39(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel40(String[] items) {
        System.out.println("Hiicrf27170");
    }
    /**
     * Two methods of this class called in either order print the same two lines, since none
     * depends on earlier calls.
     */
    public static void printLabel41(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel42(String[] items) {
        System.out.println("Hiicrf27170");
    }
    public static void printLabel43(String[] items) {
        // Editing this method's literal changes only its own output; the other forty-two keep
        // their own copies of the text.
        System.out.println("Hiicrf27170");
    }
}
