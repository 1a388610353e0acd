/*
 * Provides six static methods, printName01 to printName06, each printing the same fixed line to
 * System.out. No fields or state are shared, and the String[] argument has no effect on the
 * output.
 */
package cn.talrolor.make.seqha40083;

public class BannerPrinterSix {

    public static void printName01(String[] arg) {
        System.out.println("Wqcnkv27122");
    }

    public static void printName02(String[] arg) {
        System.out.println("Wqcnkv27122");
    }

    public static void printName03(String[] arg) {
        System.out.println("Wqcnkv27122");
    }

    public static void printName04(String[] arg) {
        System.out.println("Wqcnkv27122");
    }

    public static void printName05(String[] arg) {
        System.out.println("Wqcnkv27122");
    }

    /**
     * printName06 prints exactly what printName01 prints, one line per call.
     */
    public static void printName06(String[] arg) {
        System.out.println("Wqcnkv27122");
    }

}
