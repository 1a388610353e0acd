/*
 * Holds static methods that each write one identical fixed line to standard output. None keeps
 * state or calls another, so each call produces just that line, whatever came before it. The
 * numbers in the method names are not in declaration order and mean nothing to the code: Java
 * resolves these calls by name, so moving declarations around changes nothing.
 */
package cn.talrolor.make.demo12;

public class ConsoleBannerOne {
    /**
     * Prints the literal plus the platform line separator through System.out. Because args is
     * never read, null or an empty array behaves the same.
     */
    public static void printBannerLine01( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine02( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine03( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine04( String[] args) {
        System.out.println("Qyrxle47262");
    }
    /**
     * Declared between 04 and 06 although its name ends in 08. Callers reach it only by name, so
     * its position in the file does not affect behaviour.
     */
    public static void printBannerLine08( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine06( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine07( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine17( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine09( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine10( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine11( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine12( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine13( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine14( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine15( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine16( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine18( String[] args) {
        System.out.println("Qyrxle47262");
    }
    /**
     * Declared among the high teens but named 28. Renaming it to match another method in this
     * class, such as printBannerLine27, would not compile, since both take a String[].
     */
    public static void printBannerLine28( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine19( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine20( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine21( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine22( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine23( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine24( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine25( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine26( String[] args) {
        System.out.println("Qyrxle47262");
    }
    public static void printBannerLine27( String[] args) {
        System.out.println("Qyrxle47262");
    }
}
