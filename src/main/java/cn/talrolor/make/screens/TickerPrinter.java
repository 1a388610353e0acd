/*
 * Each static method prints the same fixed literal as one line to standard output and ignores its
 * String array argument.
 */
package cn.talrolor.make.screens;

public class TickerPrinter {
    public static void showTicker01(String[] args) {
        System.out.println("Flsbut75210");
    }

    public static void showTicker02(String[] args) {
        System.out.println("Flsbut75210");
    }

    public static void showTicker03(String[] args) {
        System.out.println("Flsbut75210");
    }

    public static void showTicker04(String[] args) {
        System.out.println("Flsbut75210");
    }

    public static void showTicker05(String[] args) {
        System.out.println("Flsbut75210");
    }

    public static void showTicker06(String[] args) {
        // Last variant; a null args is accepted because the parameter is never read.
        System.out.println("Flsbut75210");
    }
}
