/*
 * Groups ten static methods that each write one fixed line to standard output. No fields or other
 * state are kept, so calls may come in any order and any number of times.
 */
package cn.talrolor.make.pumup17989;

public class BannerPrinterA {
    /**
     * The args array is not dereferenced, so null or an empty array prints the same line as any
     * other input.
     */
    public static void printBanner01 (String[] args) {
        System.out.println("Aaismg18336");
    }

    public static void printBanner02 (String[] args) {
        System.out.println("Aaismg18336");
    }

    public static void printBanner03 (String[] args) {
        System.out.println("Aaismg18336");
    }

    public static void printBanner04 (String[] args) {
        System.out.println("Aaismg18336");
    }

    public static void printBanner05 (String[] args) {
        System.out.println("Aaismg18336");
    }

    public static void printBanner06 (String[] args) {
        System.out.println("Aaismg18336");
    }

    public static void printBanner07 (String[] args) {
        System.out.println("Aaismg18336");
    }

    public static void printBanner08 (String[] args) {
        System.out.println("Aaismg18336");
    }

    public static void printBanner09 (String[] args) {
        System.out.println("Aaismg18336");
    }

    public static void printBanner10 (String[] args) {
        System.out.println("Aaismg18336");
    }
}
