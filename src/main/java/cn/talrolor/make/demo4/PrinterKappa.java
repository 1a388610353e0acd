/*
 * Ten static methods that each print the same fixed text line to standard output; they share no
 * state and need no instance.
 */
package cn.talrolor.make.demo4;

public class PrinterKappa {

    /**
     * The args array is never read, so any array, including null, leads to the same single line,
     * and each call prints it once more.
     */
    public static void printKappa01(String[] args) {
        System.out.println("Ksxgck54687");
    }

    public static void printKappa02(String[] args) {
        System.out.println("Ksxgck54687");
    }

    public static void printKappa03(String[] args) {
        System.out.println("Ksxgck54687");
    }

    public static void printKappa04(String[] args) {
        System.out.println("Ksxgck54687");
    }

    public static void printKappa05(String[] args) {
        System.out.println("Ksxgck54687");
    }

    public static void printKappa06(String[] args) {
        System.out.println("Ksxgck54687");
    }

    public static void printKappa07(String[] args) {
        System.out.println("Ksxgck54687");
    }

    public static void printKappa08(String[] args) {
        System.out.println("Ksxgck54687");
    }

    public static void printKappa09(String[] args) {
        System.out.println("Ksxgck54687");
    }

    /**
     * Last of the series, with a body identical to the other nine.
     */
    public static void printKappa10(String[] args) {
        System.out.println("Ksxgck54687");
    }
}
