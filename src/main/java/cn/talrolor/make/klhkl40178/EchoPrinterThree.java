/*
 * Writes one fixed line to standard output from any of 26 static methods that all print the same
 * literal. The methods read no input and keep no state, so the output of a call never depends on
 * earlier calls or on the argument passed. Callers may invoke them in any order or from any
 * thread.
 */
package cn.talrolor.make.klhkl40178;

/**
 * Declares no fields, so no method here can affect another's behaviour.
 */
public class EchoPrinterThree {
    /**
     * args is never used, so passing null or an empty array makes no difference.
     */
    public static void printMarker01(String[] args) {
        // The text goes to System.out with a trailing line separator added by println.
        System.out.println("Dgymrm82996");
    }
    public static void printMarker02(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker03(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker04(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker05(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker06(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker07(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker08(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker09(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker10(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker11(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker12(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker13(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker14(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker15(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker16(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker17(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker18(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker19(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker20(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker21(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker22(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker23(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker24(String[] args) {
        System.out.println("Dgymrm82996");
    }
    public static void printMarker25(String[] args) {
        System.out.println("Dgymrm82996");
    }
    /**
     * Returns nothing and changes no state, just like every other method in this class.
     */
    public static void printMarker26(String[] args) {
        System.out.println("Dgymrm82996");
    }
}
