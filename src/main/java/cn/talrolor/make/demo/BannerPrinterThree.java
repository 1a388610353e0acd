/*
 * Ten static methods each print the same fixed literal as one line on standard output. They share
 * no state and never read their argument, so any order of calls prints the same output.
 */
package cn.talrolor.make.demo;

public class BannerPrinterThree {
    /**
     * The name is not main, so this is not an entry point and runs only when called. args is never
     * read, so null is accepted.
     */
    public static void printBannerThree01(String[] args) {
                System.out.println("Tdxsqj20792");
    }
    public static void printBannerThree02(String[] args) {
                System.out.println("Tdxsqj20792");
    }
    public static void printBannerThree03(String[] args) {
                System.out.println("Tdxsqj20792");
    }
    public static void printBannerThree04(String[] args) {
                System.out.println("Tdxsqj20792");
    }
    public static void printBannerThree05(String[] args) {
                System.out.println("Tdxsqj20792");
    }
    public static void printBannerThree06(String[] args) {
                System.out.println("Tdxsqj20792");
    }
    public static void printBannerThree07(String[] args) {
                System.out.println("Tdxsqj20792");
    }
    public static void printBannerThree08(String[] args) {
                System.out.println("Tdxsqj20792");
    }
    public static void printBannerThree09(String[] args) {
                System.out.println("Tdxsqj20792");
    }
    public static void printBannerThree10(String[] args) {
                System.out.println("Tdxsqj20792");
    }
}
