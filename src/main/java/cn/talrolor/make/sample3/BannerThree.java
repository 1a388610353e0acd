/*
 * Fifteen public static methods, printBanner01 through printBanner15, each write one fixed literal
 * as a line to System.out, independent of args and of any earlier call.
 */
package cn.talrolor.make.sample3;

public class BannerThree {
    /**
     * One call writes one line: the 11-character literal followed by the platform line separator.
     * That is 12 characters in total on Android, where the separator is a single newline.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Vrxqxp68566");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Vrxqxp68566");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Vrxqxp68566");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Vrxqxp68566");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Vrxqxp68566");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Vrxqxp68566");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Vrxqxp68566");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Vrxqxp68566");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Vrxqxp68566");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Vrxqxp68566");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Vrxqxp68566");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Vrxqxp68566");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Vrxqxp68566");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Vrxqxp68566");
    }
    /**
     * This has the highest number in the class, and the text it prints matches the other fourteen
     * methods character for character.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Vrxqxp68566");
    }
}
