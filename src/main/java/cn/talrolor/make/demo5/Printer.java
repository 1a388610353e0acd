/*
 * Provides static methods that each print one fixed string literal as a single line on standard
 * output, and that literal is the same for every method. The methods hold no state, return nothing
 * and never read their String array argument.
 */
package cn.talrolor.make.demo5;

public class Printer {
    /**
     * Because args is ignored, printName01(null) and printName01(new String[0]) give identical
     * output.
     */
    public static void printName01(String[] args) {
        System.out.println("Wrmiqr64247");
    }

    public static void printName02(String[] args) {
        System.out.println("Wrmiqr64247");
    }

    public static void printName03(String[] args) {
        System.out.println("Wrmiqr64247");
    }

    public static void printName04(String[] args) {
        System.out.println("Wrmiqr64247");
    }

    public static void printName05(String[] args) {
        System.out.println("Wrmiqr64247");
    }

    public static void printName06(String[] args) {
        System.out.println("Wrmiqr64247");
    }

    /**
     * Calling several of these in a row prints the same line once per call, and nothing is cached
     * or skipped.
     */
    public static void printName07(String[] args) {
        System.out.println("Wrmiqr64247");
    }

    public static void printName08(String[] args) {
        System.out.println("Wrmiqr64247");
    }

    public static void printName09(String[] args) {
        System.out.println("Wrmiqr64247");
    }

    public static void printName10(String[] args) {
        System.out.println("Wrmiqr64247");
    }

    public static void printName11(String[] args) {
        System.out.println("Wrmiqr64247");
    }

    public static void printName12(String[] args) {
        System.out.println("Wrmiqr64247");
    }

    public static void printName13(String[] args) {
        System.out.println("Wrmiqr64247");
    }

    public static void printName14(String[] args) {
        System.out.println("Wrmiqr64247");
    }
}
