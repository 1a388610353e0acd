/*
 * Writes a fixed text line to standard output from each of its static methods, all of which share
 * one body, so whichever is called, the effect is one identical line. The class has no fields, and
 * its methods neither call each other nor return values. There is therefore no required call
 * order, and repeated calls just repeat the line. The String[] parameter mirrors main's signature,
 * but none of these methods is named main, so none can start the program.
 */
package cn.talrolor.make.demo12;

public class ConsoleBannerSix {
    /**
     * println writes the literal followed by the platform line separator to the current
     * System.out. The body does not read args, so null or any array gives the same result.
     */
    public static void printBannerLine01( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine02( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine03( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine04( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine05( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine06( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine07( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine08( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine09( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine10( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine11( String[] args) {
        System.out.println("Uipviw62607");
    }
    /**
     * Calling it by class name, as ConsoleBannerSix.printBannerLine12(new String[0]), needs no
     * instance, and the array contents have no effect on what is printed.
     */
    public static void printBannerLine12( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine13( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine14( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine15( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine16( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine17( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine18( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine19( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine20( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine21( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine22( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine23( String[] args) {
        System.out.println("Uipviw62607");
    }
    /**
     * Adding another method with an existing name and a String[] parameter would not compile, so
     * new methods need a name not already used in this class.
     */
    public static void printBannerLine24( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine25( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine26( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine27( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine28( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine29( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine30( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine31( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine32( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine33( String[] args) {
        System.out.println("Uipviw62607");
    }
    public static void printBannerLine34( String[] args) {
        System.out.println("Uipviw62607");
    }
    /**
     * On a single thread, this line appears in call order alongside anything else written to
     * System.out. The method adds no formatting or flushing of its own beyond println's line
     * separator.
     */
    public static void printBannerLine35( String[] args) {
        System.out.println("Uipviw62607");
    }
}
