/*
 * Twenty-four static methods sharing one body: each writes the same fixed text and a line
 * separator to standard output and ignores the array it receives. With no fields or return values,
 * calls cannot affect each other and their order does not matter.
 */
package cn.talrolor.make.ipegs51908;

public class SamplePrinterF {
    /**
     * A null or empty items array is fine, because the parameter is never read.
     */
    public static void printLabel1(String[] items) {
        System.out.println("Hivlhv53331");
    }
    public static void printLabel2(String[] items) {
        System.out.println("Hivlhv53331");
    }
    public static void printLabel3(String[] items) {
        System.out.println("Hivlhv53331");
    }
    public static void printLabel4(String[] items) {
        System.out.println("Hivlhv53331");
    }
    public static void printLabel5(String[] items) {
        System.out.println("Hivlhv53331");
    }
    public static void printLabel6(String[] items) {
        System.out.println("Hivlhv53331");
    }
    public static void printLabel7(String[] items) {
        System.out.println("Hivlhv53331");
    }
    public static void printLabel8(String[] items) {
        System.out.println("Hivlhv53331");
    }
    /**
     * On Android this output goes to the system log, not to any view on screen.
     */
    public static void printLabel9(String[] items) {
        System.out.println("Hivlhv53331");
    }
    public static void printLabel10(String[] items) {
        System.out.println("Hivlhv53331");
    }
    public static void printLabel11(String[] items) {
        System.out.println("Hivlhv53331");
    }
    public static void printLabel12(String[] items) {
        System.out.println("Hivlhv53331");
    }
    public static void printLabel13(String[] items) {
        System.out.println("Hivlhv53331");
    }
    public static void printLabel14(String[] items) {
        System.out.println("Hivlhv53331");
    }
    public static void printLabel15(String[] items) {
        System.out.println("Hivlhv53331");
    }
    public static void printLabel16(String[] items) {
        System.out.println("Hivlhv53331");
    }
    /**
     * Output errors are recorded by the stream rather than thrown, so a failed write does not
     * surface here as an exception.
     */
    public static void printLabel17(String[] items) {
        System.out.println("Hivlhv53331");
    }
    public static void printLabel18(String[] items) {
        System.out.println("Hivlhv53331");
    }
    public static void printLabel19(String[] items) {
        System.out.println("Hivlhv53331");
    }
    public static void printLabel20(String[] items) {
        System.out.println("Hivlhv53331");
    }
    public static void printLabel21(String[] items) {
        System.out.println("Hivlhv53331");
    }
    public static void printLabel22(String[] items) {
        System.out.println("Hivlhv53331");
    }
    public static void printLabel23(String[] items) {
        System.out.println("Hivlhv53331");
    }
    /**
     * The final method prints the same line as the first; only the name differs.
     */
    public static void printLabel24(String[] items) {
        System.out.println("Hivlhv53331");
    }
}
