/*
 * Twelve public static methods, printBanner and printBanner2 through printBanner12, print the same
 * fixed text as one line each to standard output. They keep no state, read no argument and do not
 * depend on call order.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterG {
    /**
     * This is the first method in the series and has no number; a call with null args prints the
     * same line as a call with any array.
     */
    public static void printBanner(String[] args) {
        System.out.println("Qrvitm59214");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Qrvitm59214");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Qrvitm59214");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Qrvitm59214");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Qrvitm59214");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Qrvitm59214");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Qrvitm59214");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Qrvitm59214");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Qrvitm59214");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qrvitm59214");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qrvitm59214");
    }

    /**
     * Last of the twelve; there is no printBanner13.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Qrvitm59214");
    }

}
