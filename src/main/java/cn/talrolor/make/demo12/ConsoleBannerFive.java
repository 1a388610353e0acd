/*
 * Prints one fixed text line to standard output from whichever static method is called. Every
 * method has the same body, so they all give identical output, and none reads or changes any
 * shared state. The methods need no instance and no call order, and calling one several times just
 * repeats the line. None is named main, so the String[] parameter does not make any of them a
 * program entry point.
 */
package cn.talrolor.make.demo12;

public class ConsoleBannerFive {
    /**
     * Writes the literal and then the platform line separator through System.out.println, so the
     * text goes wherever System.out points at that moment, including a stream set with
     * System.setOut. The body never touches args, so null, an empty array or any contents give the
     * same output.
     */
    public static void printBannerLine01( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine02( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine03( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine04( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine05( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine06( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine07( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine08( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine09( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine10( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine11( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine12( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine13( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine14( String[] args) {
        System.out.println("Ueibwy28788");
    }
    /**
     * The method names differ only by their number suffix, and calls bind by name. Declaring a
     * second method here with the same name and a String[] parameter would therefore fail to
     * compile.
     */
    public static void printBannerLine15( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine16( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine17( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine18( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine19( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine20( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine21( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine22( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine23( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine24( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine25( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine26( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine27( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine28( String[] args) {
        System.out.println("Ueibwy28788");
    }
    public static void printBannerLine29( String[] args) {
        System.out.println("Ueibwy28788");
    }
}
