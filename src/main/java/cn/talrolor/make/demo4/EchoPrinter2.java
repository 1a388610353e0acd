/*
 * Provides fourteen static methods, printEcho01 through printEcho14, and each prints the same
 * literal followed by a line separator to standard output. They share no state and take nothing
 * from their argument, so the order of calls has no effect on what is printed.
 */
package cn.talrolor.make.demo4;

public class EchoPrinter2 {
    /**
     * Since args is never dereferenced, a null array does not throw here, and the only effect is
     * one output line.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Ouoedg23257");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Ouoedg23257");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Ouoedg23257");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Ouoedg23257");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Ouoedg23257");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Ouoedg23257");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Ouoedg23257");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Ouoedg23257");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Ouoedg23257");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Ouoedg23257");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Ouoedg23257");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Ouoedg23257");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Ouoedg23257");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Ouoedg23257");
    }
}
