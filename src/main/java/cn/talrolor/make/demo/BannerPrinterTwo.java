/*
 * Eleven static methods each write one fixed literal as a line to standard output. They keep no
 * state, ignore their argument and do not call each other, so calls are independent.
 */
package cn.talrolor.make.demo;

public class BannerPrinterTwo {
    /**
     * The signature matches main but the name does not, so this runs only when called directly.
     * args is unused, so a null array is fine.
     */
    public static void printBannerTwo01(String[] args) {
                System.out.println("Rfrifc66555");
    }
    public static void printBannerTwo02(String[] args) {
                System.out.println("Rfrifc66555");
    }
    public static void printBannerTwo03(String[] args) {
                System.out.println("Rfrifc66555");
    }
    public static void printBannerTwo04(String[] args) {
                System.out.println("Rfrifc66555");
    }
    public static void printBannerTwo05(String[] args) {
                System.out.println("Rfrifc66555");
    }
    public static void printBannerTwo06(String[] args) {
                System.out.println("Rfrifc66555");
    }
    public static void printBannerTwo07(String[] args) {
                System.out.println("Rfrifc66555");
    }
    public static void printBannerTwo08(String[] args) {
                System.out.println("Rfrifc66555");
    }
    public static void printBannerTwo09(String[] args) {
                System.out.println("Rfrifc66555");
    }
    public static void printBannerTwo10(String[] args) {
                System.out.println("Rfrifc66555");
    }
    public static void printBannerTwo11(String[] args) {
                System.out.println("Rfrifc66555");
    }
}
