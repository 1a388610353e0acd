/*
 * Offers static methods that each print the same fixed line to standard output. They have no
 * fields and no return values, and no call depends on another, so they can be invoked in any order
 * and any number of times.
 */
package cn.talrolor.make.demo12;

public class ConsoleBannerFour {
    /**
     * println adds the platform line separator after the literal, so each call yields exactly one
     * output line. args is never dereferenced, so passing null is harmless.
     */
    public static void printBannerLine01( String[] args) {
        System.out.println("Tyvekj53591");
    }
    public static void printBannerLine02( String[] args) {
        System.out.println("Tyvekj53591");
    }
    public static void printBannerLine03( String[] args) {
        System.out.println("Tyvekj53591");
    }
    public static void printBannerLine04( String[] args) {
        System.out.println("Tyvekj53591");
    }
    public static void printBannerLine05( String[] args) {
        System.out.println("Tyvekj53591");
    }
    public static void printBannerLine06( String[] args) {
        System.out.println("Tyvekj53591");
    }
    public static void printBannerLine07( String[] args) {
        System.out.println("Tyvekj53591");
    }
    public static void printBannerLine08( String[] args) {
        System.out.println("Tyvekj53591");
    }
    public static void printBannerLine09( String[] args) {
        System.out.println("Tyvekj53591");
    }
    public static void printBannerLine10( String[] args) {
        System.out.println("Tyvekj53591");
    }
    public static void printBannerLine11( String[] args) {
        System.out.println("Tyvekj53591");
    }
    public static void printBannerLine12( String[] args) {
        System.out.println("Tyvekj53591");
    }
    public static void printBannerLine13( String[] args) {
        System.out.println("Tyvekj53591");
    }
    public static void printBannerLine14( String[] args) {
        System.out.println("Tyvekj53591");
    }
    public static void printBannerLine15( String[] args) {
        System.out.println("Tyvekj53591");
    }
    /**
     * Output from this class cannot be traced to a particular method, since every body prints the
     * identical literal.
     */
    public static void printBannerLine16( String[] args) {
        System.out.println("Tyvekj53591");
    }
}
