/*
 * Provides static methods that each print the same fixed line to standard output and return
 * nothing. They share no fields, so any subset can be called in any order with the same effect per
 * call. None is named main, so the JVM will not launch the class through them despite the String[]
 * parameter.
 */
package cn.talrolor.make.demo12;

public class ConsoleBannerSeven {
    /**
     * Each call writes the literal and then the platform line separator to the stream System.out
     * refers to at that moment. The body never reads args, so null is accepted.
     */
    public static void printBannerLine01( String[] args) {
        System.out.println("Vdwfta32363");
    }
    public static void printBannerLine02( String[] args) {
        System.out.println("Vdwfta32363");
    }
    public static void printBannerLine03( String[] args) {
        System.out.println("Vdwfta32363");
    }
    public static void printBannerLine04( String[] args) {
        System.out.println("Vdwfta32363");
    }
    public static void printBannerLine05( String[] args) {
        System.out.println("Vdwfta32363");
    }
    public static void printBannerLine06( String[] args) {
        System.out.println("Vdwfta32363");
    }
    public static void printBannerLine07( String[] args) {
        System.out.println("Vdwfta32363");
    }
    public static void printBannerLine08( String[] args) {
        System.out.println("Vdwfta32363");
    }
    public static void printBannerLine09( String[] args) {
        System.out.println("Vdwfta32363");
    }
    /**
     * Being static, this can be called as ConsoleBannerSeven.printBannerLine10(null) without
     * creating an instance.
     */
    public static void printBannerLine10( String[] args) {
        System.out.println("Vdwfta32363");
    }
    public static void printBannerLine11( String[] args) {
        System.out.println("Vdwfta32363");
    }
    public static void printBannerLine12( String[] args) {
        System.out.println("Vdwfta32363");
    }
    public static void printBannerLine13( String[] args) {
        System.out.println("Vdwfta32363");
    }
    public static void printBannerLine14( String[] args) {
        System.out.println("Vdwfta32363");
    }
    public static void printBannerLine15( String[] args) {
        System.out.println("Vdwfta32363");
    }
    public static void printBannerLine16( String[] args) {
        System.out.println("Vdwfta32363");
    }
    public static void printBannerLine17( String[] args) {
        System.out.println("Vdwfta32363");
    }
    public static void printBannerLine18( String[] args) {
        System.out.println("Vdwfta32363");
    }
    public static void printBannerLine19( String[] args) {
        System.out.println("Vdwfta32363");
    }
    public static void printBannerLine20( String[] args) {
        System.out.println("Vdwfta32363");
    }
    public static void printBannerLine21( String[] args) {
        System.out.println("Vdwfta32363");
    }
    public static void printBannerLine22( String[] args) {
        // This has the same body as every other method here, so the output alone does not show
        // which of them ran.
        System.out.println("Vdwfta32363");
    }
}
