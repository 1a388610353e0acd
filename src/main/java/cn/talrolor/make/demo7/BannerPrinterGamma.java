/*
 * Prints one fixed line to standard output from each of several static methods that differ only in
 * name; none reads its argument, keeps state or calls another.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterGamma {

    /**
     * A null or empty args gives the same output. A write failure is not thrown but left for
     * checkError.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dfqopm98180");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dfqopm98180");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dfqopm98180");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dfqopm98180");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dfqopm98180");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dfqopm98180");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dfqopm98180");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dfqopm98180");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dfqopm98180");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dfqopm98180");
    }
}
