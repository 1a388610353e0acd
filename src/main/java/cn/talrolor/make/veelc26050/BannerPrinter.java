/*
 * Prints one fixed line to standard output from any of twenty static methods that share one
 * identical body and differ only in name. Nothing is stored between calls and no method calls
 * another, so they may run in any order or repeatedly, each adding exactly one line.
 */
package cn.talrolor.make.veelc26050;

public class BannerPrinter {
    /**
     * Although the signature mirrors main, only a method named main is a Java entry point, so the
     * launcher never runs this one; args is not read, so null or an empty array changes nothing.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jtnwtd35208");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Jtnwtd35208");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Jtnwtd35208");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Jtnwtd35208");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Jtnwtd35208");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Jtnwtd35208");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Jtnwtd35208");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Jtnwtd35208");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Jtnwtd35208");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Jtnwtd35208");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Jtnwtd35208");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Jtnwtd35208");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Jtnwtd35208");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Jtnwtd35208");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Jtnwtd35208");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Jtnwtd35208");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Jtnwtd35208");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Jtnwtd35208");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Jtnwtd35208");
    }
    /**
     * println writes to the current System.out, so output follows any stream installed with
     * System.setOut; a write failure sets that stream's error flag, visible through checkError,
     * instead of throwing.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Jtnwtd35208");
    }
}
