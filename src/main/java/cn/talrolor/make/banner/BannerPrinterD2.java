/*
 * Prints a single fixed string literal to standard output from eighteen public static methods with
 * identical bodies. Nothing is stored between calls, so the methods can be called from anywhere,
 * in any order, any number of times.
 */
package cn.talrolor.make.banner;

/**
 * 终端横幅输出。
 */
public class BannerPrinterD2 {
    /**
     * The args parameter does not affect the output. A null reference, an empty array and a
     * populated array each produce exactly one line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Kqfrwi92455");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Kqfrwi92455");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Kqfrwi92455");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Kqfrwi92455");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Kqfrwi92455");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Kqfrwi92455");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Kqfrwi92455");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Kqfrwi92455");
    }
    /**
     * Like every method here, this blocks only as long as the write to System.out takes, then
     * returns with no value.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Kqfrwi92455");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Kqfrwi92455");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Kqfrwi92455");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Kqfrwi92455");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Kqfrwi92455");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Kqfrwi92455");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Kqfrwi92455");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Kqfrwi92455");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Kqfrwi92455");
    }
    /**
     * Eighteenth and final method. Invoking all eighteen once writes eighteen identical lines.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Kqfrwi92455");
    }
}
