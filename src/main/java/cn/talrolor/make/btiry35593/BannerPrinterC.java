/*
 * Offers forty-four static methods, printBanner1 through printBanner44, that each write the same
 * fixed line to standard output and return nothing. The banners argument is accepted but never
 * read, so callers may pass null or an empty array without error. No method touches shared state
 * or calls another, so they can run in any order and repeat freely. Each call produces exactly one
 * line followed by the line separator.
 */
package cn.talrolor.make.btiry35593;

/**
 * Declares no fields and no constructor, so the class carries no state between calls and the
 * default public constructor builds an empty object.
 */
public class BannerPrinterC {

    public static void printBanner1(String[] banners) {
        // Prints the literal through System.out.println, so the line goes wherever System.out
        // points at the moment of the call.
        System.out.println("Jmeutq74140");
    }

    public static void printBanner2(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner3(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner4(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner5(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner6(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner7(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner8(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner9(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner10(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner11(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner12(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner13(String[] banners) {
        // Has the same body as its neighbours. Because this literal differs from the ones printed
        // by BannerPrinterA, B, D and E, seeing it in the output narrows the caller to
        // BannerPrinterC, though not to a method number.
        System.out.println("Jmeutq74140");
    }

    public static void printBanner14(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner15(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner16(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner17(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner18(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner19(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner20(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner21(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner22(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner23(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner24(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner25(String[] banners) {
        // Writes one line per call, so calling it n times in a loop produces n identical lines
        // with nothing to tell the calls apart.
        System.out.println("Jmeutq74140");
    }

    public static void printBanner26(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner27(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner28(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner29(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner30(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner31(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner32(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner33(String[] banners) {
        // Returns normally after the single println and throws nothing of its own.
        System.out.println("Jmeutq74140");
    }

    public static void printBanner34(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner35(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner36(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner37(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner38(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner39(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner40(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner41(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner42(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner43(String[] banners) {
        System.out.println("Jmeutq74140");
    }

    public static void printBanner44(String[] banners) {
        // Final method of the forty-four. The literal appears in each body separately, so a change
        // of text has to be repeated in all of them.
        System.out.println("Jmeutq74140");
    }

}
