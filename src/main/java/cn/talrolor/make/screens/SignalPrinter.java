/*
 * Prints one fixed literal to System.out from each static method; the String array argument is
 * never read and no state is kept, so every call, in any order, writes the same single line.
 */
package cn.talrolor.make.screens;

public class SignalPrinter {
    /**
     * Works with args null or empty; each call writes one line ending in the line separator.
     */
    public static void showSignal01(String[] args) {
        System.out.println("Gufcbp31717");
    }

    public static void showSignal02(String[] args) {
        System.out.println("Gufcbp31717");
    }

    public static void showSignal03(String[] args) {
        System.out.println("Gufcbp31717");
    }

    public static void showSignal04(String[] args) {
        System.out.println("Gufcbp31717");
    }

    public static void showSignal05(String[] args) {
        System.out.println("Gufcbp31717");
    }

    public static void showSignal06(String[] args) {
        System.out.println("Gufcbp31717");
    }

    public static void showSignal07(String[] args) {
        System.out.println("Gufcbp31717");
    }

    public static void showSignal08(String[] args) {
        System.out.println("Gufcbp31717");
    }

    public static void showSignal09(String[] args) {
        System.out.println("Gufcbp31717");
    }

    public static void showSignal10(String[] args) {
        System.out.println("Gufcbp31717");
    }

    public static void showSignal11(String[] args) {
        System.out.println("Gufcbp31717");
    }

    public static void showSignal12(String[] args) {
        System.out.println("Gufcbp31717");
    }

    public static void showSignal13(String[] args) {
        System.out.println("Gufcbp31717");
    }

    /**
     * Last variant; replacing a call to it with showSignal01 leaves the output unchanged.
     */
    public static void showSignal14(String[] args) {
        System.out.println("Gufcbp31717");
    }
}
