/*
 * Prints a single fixed literal as one line on standard output from each of thirteen static
 * methods. None reads its argument or keeps state, so every call, in any order, has the same
 * effect.
 */
package cn.talrolor.make.demo11;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though no method
 * needs an instance.
 */
public class GreetingPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Plghpg95033");
    }
    public static void printLine2(String[] args) {
        System.out.println("Plghpg95033");
    }
    public static void printLine3(String[] args) {
        System.out.println("Plghpg95033");
    }
    public static void printLine4(String[] args) {
        System.out.println("Plghpg95033");
    }
    public static void printLine5(String[] args) {
        System.out.println("Plghpg95033");
    }
    public static void printLine6(String[] args) {
        System.out.println("Plghpg95033");
    }
    public static void printLine7(String[] args) {
        System.out.println("Plghpg95033");
    }
    public static void printLine8(String[] args) {
        System.out.println("Plghpg95033");
    }
    public static void printLine9(String[] args) {
        System.out.println("Plghpg95033");
    }
    public static void printLine10(String[] args) {
        System.out.println("Plghpg95033");
    }
    public static void printLine11(String[] args) {
        System.out.println("Plghpg95033");
    }
    public static void printLine12(String[] args) {
        System.out.println("Plghpg95033");
    }
    /**
     * println ends the text with the platform line separator, so thirteen calls in a row yield
     * thirteen identical lines.
     */
    public static void printLine13(String[] args) {
        System.out.println("Plghpg95033");
    }
}
