/*
 * Every static method here prints one identical fixed line to System.out and returns, so any one
 * of them can replace another without changing the output. The args array is never read, so an
 * empty or null array yields the same line. There are no fields, so calls share no state and need
 * no particular order.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so the class is used through its name; an instance made through the
 * implicit public constructor has no behaviour of its own.
 */
public class BannerPrinterFour {

    public static void printBanner01(String[] args) {
        // System.out is read at each call, so the output follows any redirection made earlier with
        // System.setOut.
        System.out.println("Yoohgx69119");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner12(String[] args) {
        // Each call emits exactly one line, because println appends the platform line separator
        // after the text; two calls print two lines.
        System.out.println("Yoohgx69119");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yoohgx69119");
    }

    /**
     * This name shares the 01 number but differs from printBanner01 by its X suffix, so the two
     * exist side by side as separate methods, not as overloads.
     */
    public static void printBanner01X(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yoohgx69119");
    }

    public static void printBanner32(String[] args) {
        // println never throws IOException; a write failure only sets the stream's error flag,
        // which callers can test with System.out.checkError().
        System.out.println("Yoohgx69119");
    }
}
