/*
 * Supplies static methods that each print the same fixed line to standard output and return
 * nothing. No fields are shared, so calls can happen in any order or repeat freely with the same
 * effect each time. None is named main, so none is a program entry point despite taking String[].
 */
package cn.talrolor.make.demo12;

public class ConsoleBannerThree {
    /**
     * The literal is written with the platform line separator through System.out.println, so it
     * lands wherever System.out points at call time. args is never read, so null is accepted.
     */
    public static void printBannerLine01( String[] args) {
        System.out.println("Tcotwr43746");
    }
    public static void printBannerLine02( String[] args) {
        System.out.println("Tcotwr43746");
    }
    public static void printBannerLine03( String[] args) {
        System.out.println("Tcotwr43746");
    }
    public static void printBannerLine04( String[] args) {
        System.out.println("Tcotwr43746");
    }
    public static void printBannerLine05( String[] args) {
        System.out.println("Tcotwr43746");
    }
    public static void printBannerLine06( String[] args) {
        System.out.println("Tcotwr43746");
    }
    public static void printBannerLine07( String[] args) {
        System.out.println("Tcotwr43746");
    }
    public static void printBannerLine08( String[] args) {
        System.out.println("Tcotwr43746");
    }
    public static void printBannerLine09( String[] args) {
        System.out.println("Tcotwr43746");
    }
    public static void printBannerLine10( String[] args) {
        System.out.println("Tcotwr43746");
    }
    public static void printBannerLine11( String[] args) {
        System.out.println("Tcotwr43746");
    }
    /**
     * Static, so it can be invoked as ConsoleBannerThree.printBannerLine12(null) with no instance.
     */
    public static void printBannerLine12( String[] args) {
        System.out.println("Tcotwr43746");
    }
    public static void printBannerLine13( String[] args) {
        System.out.println("Tcotwr43746");
    }
    public static void printBannerLine14( String[] args) {
        System.out.println("Tcotwr43746");
    }
    public static void printBannerLine15( String[] args) {
        System.out.println("Tcotwr43746");
    }
    public static void printBannerLine16( String[] args) {
        System.out.println("Tcotwr43746");
    }
    public static void printBannerLine17( String[] args) {
        System.out.println("Tcotwr43746");
    }
    public static void printBannerLine18( String[] args) {
        System.out.println("Tcotwr43746");
    }
    public static void printBannerLine19( String[] args) {
        System.out.println("Tcotwr43746");
    }
    public static void printBannerLine20( String[] args) {
        System.out.println("Tcotwr43746");
    }
    public static void printBannerLine21( String[] args) {
        System.out.println("Tcotwr43746");
    }
    /**
     * This has the same body as every other method here, so the printed line does not reveal which
     * method produced it.
     */
    public static void printBannerLine22( String[] args) {
        System.out.println("Tcotwr43746");
    }
}
