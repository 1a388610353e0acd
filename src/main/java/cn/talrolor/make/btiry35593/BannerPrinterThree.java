/*
 * Thirty-eight static methods that each print one line of fixed text to standard output and return
 * nothing. They share no fields or helpers, so no method depends on another or on call order, and
 * the String[] argument has no effect on what is printed. The same literal is written out in each
 * body, so the printed text stays uniform only while all thirty-eight copies match.
 */
package cn.talrolor.make.btiry35593;

/**
 * The class is public with an implicit public constructor; instances carry no state, so the
 * methods are static and need no object.
 */
public class BannerPrinterThree {

    /**
     * Passing an empty array, a null array or an array of any length produces the same single
     * line.
     */
    public static void printBanner01(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    /**
     * The separator after the text follows the line.separator system property, so the output ends
     * in LF on some platforms and CRLF on others.
     */
    public static void printBanner10(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    /**
     * Each call performs one println and allocates no new string, since the literal is created
     * once and reused on every call.
     */
    public static void printBanner15(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner16(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner17(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    /**
     * The text is written through whatever PrintStream System.out currently holds; replacing it
     * with System.setOut redirects this output without any change here.
     */
    public static void printBanner19(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner20(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner21(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner22(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner23(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner24(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner25(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner26(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner27(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    /**
     * This method does no locking of its own; how lines from concurrent callers are ordered is
     * left to the stream.
     */
    public static void printBanner28(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner29(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner30(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner31(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner32(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    /**
     * Nothing is returned, so a caller that needs the banner text must read it from the stream,
     * not from this method.
     */
    public static void printBanner33(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner34(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner35(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner36(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    public static void printBanner37(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }

    /**
     * The last method in the file; like the others, its output cannot be told apart from that of
     * any earlier method in this class.
     */
    public static void printBanner38(String[] args) {
        String banner = "Wfoqmh36137";
        System.out.println(banner);
    }
}
