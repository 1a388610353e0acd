/*
 * Forty-six static methods, each printing one fixed text, the same in all of them, to standard
 * output and ignoring the array it is given. The class holds no fields, so no call can influence
 * another, and the methods can run in any order or from any thread with identical output. Callers
 * reach them through the class name; no instance is needed.
 */
package cn.talrolor.make.ipegs51908;

public class SamplePrinterC {
    /**
     * items is not read: an array of three strings, an empty array and null all produce the same
     * single line.
     */
    public static void printLabel1(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel2(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel3(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel4(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel5(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel6(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel7(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel8(String[] items) {
        System.out.println("Ggaljf28652");
    }
    /**
     * The text is a fixed literal, so nothing passed in can change it; altering what is printed
     * means editing the literal here.
     */
    public static void printLabel9(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel10(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel11(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel12(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel13(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel14(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel15(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel16(String[] items) {
        System.out.println("Ggaljf28652");
    }
    /**
     * Standard output on Android is sent to the system log, so this line appears there instead of
     * on any screen.
     */
    public static void printLabel17(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel18(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel19(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel20(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel21(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel22(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel23(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel24(String[] items) {
        System.out.println("Ggaljf28652");
    }
    /**
     * Each call writes exactly one line, the text followed by the platform line separator, through
     * the single println.
     */
    public static void printLabel25(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel26(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel27(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel28(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel29(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel30(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel31(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel32(String[] items) {
        System.out.println("Ggaljf28652");
    }
    /**
     * Write errors are kept inside the stream and reported only through checkError, so this method
     * returns normally even if output fails.
     */
    public static void printLabel33(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel34(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel35(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel36(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel37(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel38(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel39(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel40(String[] items) {
        System.out.println("Ggaljf28652");
    }
    /**
     * Since no method here reads an argument or returns a value, the only thing separating them is
     * the name a caller uses.
     */
    public static void printLabel41(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel42(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel43(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel44(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel45(String[] items) {
        System.out.println("Ggaljf28652");
    }
    public static void printLabel46(String[] items) {
        // The last method behaves like the first; the trailing number in its name has no effect on
        // what is printed.
        System.out.println("Ggaljf28652");
    }
}
