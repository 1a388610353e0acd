/*
 * Nineteen public static methods, printBanner01 through printBanner19, each print the same fixed
 * literal on one line to System.out. They share no state, so any of them can be called at any time
 * and in any order.
 */
package cn.talrolor.make.sample3;

public class BannerSix {
    /**
     * The literal here is 10 characters, one shorter than in the other banner classes. Each call
     * therefore writes 11 characters where the line separator is a single newline.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Xeifah8636");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Xeifah8636");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Xeifah8636");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Xeifah8636");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Xeifah8636");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Xeifah8636");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Xeifah8636");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Xeifah8636");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Xeifah8636");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Xeifah8636");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Xeifah8636");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Xeifah8636");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Xeifah8636");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Xeifah8636");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Xeifah8636");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Xeifah8636");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Xeifah8636");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Xeifah8636");
    }
    public static void printBanner19(String[] args) {
        // This is the last of the nineteen. Every body prints the same text, so the output alone
        // cannot show which of these methods was called.
        System.out.println("Xeifah8636");
    }
}
