/*
 * Twelve static methods print one shared literal to standard output, one line per call, with no
 * state between calls.
 */
package cn.talrolor.make.demo5;

public class SecondBanner {
    public static void printBanner01(String[] args) {
        System.out.println("Noqqpo51900");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Noqqpo51900");
    }
    /**
     * Methods appear out of numeric order, with 08 and 11 before 03; calls bind by name, so file
     * position changes nothing, and 01 through 12 are all present.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Noqqpo51900");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Noqqpo51900");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Noqqpo51900");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Noqqpo51900");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Noqqpo51900");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Noqqpo51900");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Noqqpo51900");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Noqqpo51900");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Noqqpo51900");
    }
    public static void printBanner12(String[] args) {
        // args is not read, so any array or null gives the same line.
        System.out.println("Noqqpo51900");
    }
}
