/*
 * Provides seven static methods that each print the same fixed string on its own line to standard
 * output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.btiry35593;

public class ShortLabelPrinter {
    /**
     * A null or empty args array is accepted, since it is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fflviv28697");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fflviv28697");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fflviv28697");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fflviv28697");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fflviv28697");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Fflviv28697");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fflviv28697");
    }
}
