/*
 * Twenty-two static methods with one shared body: each writes the same fixed text plus a line
 * separator to standard output and returns nothing. There are no fields, so calls share no state
 * and their order never changes what is printed.
 */
package cn.talrolor.make.ipegs51908;

public class SamplePrinterA {
    /**
     * Since every method here prints identical text, the output alone cannot show which of them
     * ran; editing the literal in one method changes only that method.
     */
    public static void printLabel1(String[] items) {
        System.out.println("Dtcqec58550");
    }
    public static void printLabel2(String[] items) {
        System.out.println("Dtcqec58550");
    }
    public static void printLabel3(String[] items) {
        System.out.println("Dtcqec58550");
    }
    public static void printLabel4(String[] items) {
        System.out.println("Dtcqec58550");
    }
    public static void printLabel5(String[] items) {
        System.out.println("Dtcqec58550");
    }
    public static void printLabel6(String[] items) {
        System.out.println("Dtcqec58550");
    }
    public static void printLabel7(String[] items) {
        System.out.println("Dtcqec58550");
    }
    public static void printLabel8(String[] items) {
        System.out.println("Dtcqec58550");
    }
    public static void printLabel9(String[] items) {
        System.out.println("Dtcqec58550");
    }
    public static void printLabel10(String[] items) {
        System.out.println("Dtcqec58550");
    }
    public static void printLabel11(String[] items) {
        System.out.println("Dtcqec58550");
    }
    /**
     * The number in the name does not reach the output, so printLabel12 and printLabel1 produce
     * exactly the same line.
     */
    public static void printLabel12(String[] items) {
        System.out.println("Dtcqec58550");
    }
    public static void printLabel13(String[] items) {
        System.out.println("Dtcqec58550");
    }
    public static void printLabel14(String[] items) {
        System.out.println("Dtcqec58550");
    }
    public static void printLabel15(String[] items) {
        System.out.println("Dtcqec58550");
    }
    public static void printLabel16(String[] items) {
        System.out.println("Dtcqec58550");
    }
    public static void printLabel17(String[] items) {
        System.out.println("Dtcqec58550");
    }
    public static void printLabel18(String[] items) {
        System.out.println("Dtcqec58550");
    }
    public static void printLabel19(String[] items) {
        System.out.println("Dtcqec58550");
    }
    public static void printLabel20(String[] items) {
        System.out.println("Dtcqec58550");
    }
    public static void printLabel21(String[] items) {
        System.out.println("Dtcqec58550");
    }
    public static void printLabel22(String[] items) {
        // On Android, standard output from an app process goes to the system log rather than a
        // console, so these lines are read there.
        System.out.println("Dtcqec58550");
    }
}
