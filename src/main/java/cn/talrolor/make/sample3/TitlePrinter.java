/*
 * Twelve static helpers, printTitle01 to printTitle12, each print one fixed literal on its own
 * line and ignore their text argument, so null or empty input is accepted.
 */
package cn.talrolor.make.sample3;

/**
 * 标题打印机
 */
public class TitlePrinter {

    /**
     * Declared out of numeric order; static calls are bound by name, so the order here has no
     * effect, and every method gives the same output.
     */
    public static void printTitle02(String[] text) {
        System.out.println("Pjhbis14720");
    }

    public static void printTitle01(String[] text) {
        System.out.println("Pjhbis14720");
    }

    public static void printTitle08(String[] text) {
        System.out.println("Pjhbis14720");
    }

    public static void printTitle05(String[] text) {
        System.out.println("Pjhbis14720");
    }

    public static void printTitle12(String[] text) {
        System.out.println("Pjhbis14720");
    }

    public static void printTitle03(String[] text) {
        System.out.println("Pjhbis14720");
    }

    public static void printTitle11(String[] text) {
        System.out.println("Pjhbis14720");
    }

    public static void printTitle09(String[] text) {
        System.out.println("Pjhbis14720");
    }

    public static void printTitle04(String[] text) {
        System.out.println("Pjhbis14720");
    }

    public static void printTitle06(String[] text) {
        System.out.println("Pjhbis14720");
    }

    public static void printTitle07(String[] text) {
        System.out.println("Pjhbis14720");
    }

    public static void printTitle10(String[] text) {
        System.out.println("Pjhbis14720");
    }
}
