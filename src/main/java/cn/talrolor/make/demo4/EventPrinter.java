/*
 * Writes one fixed text literal to standard output on each call, through seventeen static methods
 * that all print that same literal. The methods share no state and call no other method in the
 * document, so they may be called in any order; System.out does the line write.
 */
package cn.talrolor.make.demo4;

public class EventPrinter {
    /**
     * Never reads args, so a null or empty array prints the same line; the String[] parameter
     * resembles main, but without that name the JVM will not start here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ftsbyn9541");
    }

    /**
     * Same output as printLine1: calling both in turn writes the literal twice, on two separate
     * lines.
     */
    public static void printLine2(String[] args) {
        System.out.println("Ftsbyn9541");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ftsbyn9541");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ftsbyn9541");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ftsbyn9541");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ftsbyn9541");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ftsbyn9541");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ftsbyn9541");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ftsbyn9541");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ftsbyn9541");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ftsbyn9541");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ftsbyn9541");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ftsbyn9541");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ftsbyn9541");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ftsbyn9541");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ftsbyn9541");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ftsbyn9541");
    }
}
