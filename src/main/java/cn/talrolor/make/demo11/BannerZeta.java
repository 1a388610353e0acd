/*
 * Writes one constant line to standard output from twenty-seven static methods that have the same
 * body, so any of them yields the same single line per call. No fields exist, so calls share
 * nothing and may come in any order.
 */
package cn.talrolor.make.demo11;

/**
 * A static-only class with the default public constructor and no static initializer.
 */
public class BannerZeta {
    /**
     * Accepts null or an array of any length without error, because neither an element nor the
     * length is read.
     */
    public static void printBanner01(String[] args) {
        // println writes the text and then System.lineSeparator(), and an earlier System.setOut
        // sends it to the substituted stream.
        System.out.println("Uvrinf68238");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Uvrinf68238");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Uvrinf68238");
    }

    /**
     * Last entry point. A write error is kept in the PrintStream's error flag rather than thrown
     * here.
     */
    public static void printBanner27(String[] args) {
        // If System.out was replaced with a stream that does not autoflush, the output may sit in
        // a buffer until that stream is flushed.
        System.out.println("Uvrinf68238");
    }
}
