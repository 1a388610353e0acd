/*
 * Each of the nineteen static methods writes one fixed literal as a single line to standard output
 * and returns. None reads its argument, keeps state or calls another, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.demo;

public class BannerPrinterFive {
    /**
     * The parameter list matches a main method, but only a method named main can be a program
     * entry point, so this runs only when called directly. args is never read, so null or an empty
     * array both work.
     */
    public static void printBannerFive01(String[] args) {
                System.out.println("Uuwupx22932");
    }
    public static void printBannerFive02(String[] args) {
                System.out.println("Uuwupx22932");
    }
    public static void printBannerFive03(String[] args) {
                System.out.println("Uuwupx22932");
    }
    public static void printBannerFive04(String[] args) {
                System.out.println("Uuwupx22932");
    }
    public static void printBannerFive05(String[] args) {
                System.out.println("Uuwupx22932");
    }
    public static void printBannerFive06(String[] args) {
                System.out.println("Uuwupx22932");
    }
    public static void printBannerFive07(String[] args) {
                System.out.println("Uuwupx22932");
    }
    public static void printBannerFive08(String[] args) {
                System.out.println("Uuwupx22932");
    }
    public static void printBannerFive09(String[] args) {
                System.out.println("Uuwupx22932");
    }
    public static void printBannerFive10(String[] args) {
                System.out.println("Uuwupx22932");
    }
    public static void printBannerFive11(String[] args) {
                System.out.println("Uuwupx22932");
    }
    public static void printBannerFive12(String[] args) {
                System.out.println("Uuwupx22932");
    }
    public static void printBannerFive13(String[] args) {
                System.out.println("Uuwupx22932");
    }
    public static void printBannerFive14(String[] args) {
                System.out.println("Uuwupx22932");
    }
    public static void printBannerFive15(String[] args) {
                System.out.println("Uuwupx22932");
    }
    public static void printBannerFive16(String[] args) {
                System.out.println("Uuwupx22932");
    }
    public static void printBannerFive17(String[] args) {
                System.out.println("Uuwupx22932");
    }
    public static void printBannerFive18(String[] args) {
                System.out.println("Uuwupx22932");
    }
    /**
     * Like the others, this prints one line per call, so three calls give three identical lines.
     */
    public static void printBannerFive19(String[] args) {
                System.out.println("Uuwupx22932");
    }
}
