/*
 * Writes one fixed literal to standard output from each of a run of static methods whose String
 * array parameter is never read. The class holds no fields, so the methods share no state: they
 * can be called in any order and any number of times, and each call produces exactly one identical
 * line.
 */
package cn.talrolor.make.screens;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance carries
 * nothing and the methods are reached through the class name.
 */
public class BannerPrinter {
    /**
     * args is never dereferenced, so null, an empty array or an array of any length gives the same
     * result; for example showBanner01(null) still prints one line.
     */
    public static void showBanner01(String[] args) {
        // println writes the literal and then the line separator, so two calls give two lines
        // rather than one joined string.
        System.out.println("Faqsba1292");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner04(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner05(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner06(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner07(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner08(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner09(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Faqsba1292");
    }

    public static void showBanner23(String[] args) {
        // Behaves exactly like the first variant, and because it returns void, callers have
        // nothing to check but the printed line.
        System.out.println("Faqsba1292");
    }
}
