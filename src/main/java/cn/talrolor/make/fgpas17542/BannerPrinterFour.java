/*
 * Provides twenty-four static methods, printBanner01 to printBanner24 in declaration order, and
 * every one prints the identical fixed line to standard output. No fields exist, so there is no
 * shared state and no required call order, and each call adds exactly one line of output. Passing
 * null or an empty array as args changes nothing, because the bodies never look at it.
 */
package cn.talrolor.make.fgpas17542;

public class BannerPrinterFour {
    /**
     * println appends the line separator after the text, so two calls yield two separate lines
     * rather than one joined line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Okfnll80041");
    }

    /**
     * Output here cannot be told apart from printBanner01, so a caller that needs to know which
     * method ran must track that itself.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Okfnll80041");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Okfnll80041");
    }

    /**
     * Highest number in this class: there is no printBanner25 here, unlike BannerPrinterFive,
     * which has twenty-six.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Okfnll80041");
    }
}
