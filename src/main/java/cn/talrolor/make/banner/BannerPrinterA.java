/*
 * Each static method prints the same fixed text line to standard output and returns nothing. All
 * of the methods in the class have identical bodies, and the class holds no fields. Calling any of
 * them, in any order or any number of times, therefore gives the same output and changes no state.
 */
package cn.talrolor.make.banner;

public class BannerPrinterA {
    /**
     * The output does not depend on args. A null array, an empty array or any contents all print
     * the same line.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the literal, so each call writes exactly
        // one complete output line.
        System.out.println("Akxniq91913");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Akxniq91913");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Akxniq91913");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Akxniq91913");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Akxniq91913");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Akxniq91913");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Akxniq91913");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Akxniq91913");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Akxniq91913");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Akxniq91913");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Akxniq91913");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Akxniq91913");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Akxniq91913");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Akxniq91913");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Akxniq91913");
    }

    public static void printBanner16(String[] args) {
        // Same as every other method here. Which method a caller picks has no effect on what is
        // printed.
        System.out.println("Akxniq91913");
    }
}
