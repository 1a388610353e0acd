/*
 * Collects twenty-one static methods, each of which prints one fixed string as a single line on
 * standard output. With no fields and no shared state, each method behaves the same whatever was
 * called before it.
 */
package cn.talrolor.make.pumup17989;

/**
 * No explicit constructor is declared, so the compiler supplies a public no-argument one; nothing
 * needs to be set up before the methods are used.
 */
public class BannerPrinterC {
    /**
     * The output does not depend on args: null, an empty array, or an array of any length all
     * print the same line.
     */
    public static void printBanner01 (String[] args) {
        System.out.println("Audvwe20362");
    }

    public static void printBanner02 (String[] args) {
        System.out.println("Audvwe20362");
    }

    public static void printBanner03 (String[] args) {
        System.out.println("Audvwe20362");
    }

    public static void printBanner04 (String[] args) {
        System.out.println("Audvwe20362");
    }

    public static void printBanner05 (String[] args) {
        System.out.println("Audvwe20362");
    }

    public static void printBanner06 (String[] args) {
        System.out.println("Audvwe20362");
    }

    public static void printBanner07 (String[] args) {
        System.out.println("Audvwe20362");
    }

    public static void printBanner08 (String[] args) {
        System.out.println("Audvwe20362");
    }

    public static void printBanner09 (String[] args) {
        System.out.println("Audvwe20362");
    }

    public static void printBanner10 (String[] args) {
        System.out.println("Audvwe20362");
    }

    /**
     * println writes the string and then the separator from the line.separator system property, so
     * the exact bytes written differ between platforms.
     */
    public static void printBanner11 (String[] args) {
        System.out.println("Audvwe20362");
    }

    public static void printBanner12 (String[] args) {
        System.out.println("Audvwe20362");
    }

    public static void printBanner13 (String[] args) {
        System.out.println("Audvwe20362");
    }

    public static void printBanner14 (String[] args) {
        System.out.println("Audvwe20362");
    }

    public static void printBanner15 (String[] args) {
        System.out.println("Audvwe20362");
    }

    public static void printBanner16 (String[] args) {
        System.out.println("Audvwe20362");
    }

    public static void printBanner17 (String[] args) {
        System.out.println("Audvwe20362");
    }

    public static void printBanner18 (String[] args) {
        System.out.println("Audvwe20362");
    }

    public static void printBanner19 (String[] args) {
        System.out.println("Audvwe20362");
    }

    public static void printBanner20 (String[] args) {
        System.out.println("Audvwe20362");
    }

    public static void printBanner21 (String[] args) {
        System.out.println("Audvwe20362");
    }
}
