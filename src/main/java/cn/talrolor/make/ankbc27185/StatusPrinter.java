/*
 * Provides fourteen static methods, printStatus01 to printStatus14, that each print the same fixed
 * string literal to standard output. They keep no state, ignore their args arrays and never call
 * one another, so each call gives one identical line whatever came before.
 */
package cn.talrolor.make.ankbc27185;

public class StatusPrinter {
    /**
     * The args array is never read, so null or an empty array is fine.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Hyotja73419");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Hyotja73419");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Hyotja73419");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Hyotja73419");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Hyotja73419");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Hyotja73419");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Hyotja73419");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Hyotja73419");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Hyotja73419");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Hyotja73419");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Hyotja73419");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Hyotja73419");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Hyotja73419");
    }

    /**
     * This is the last copy. Changing the text means editing all fourteen bodies.
     */
    public static void printStatus14(String[] args) {
        System.out.println("Hyotja73419");
    }
}
