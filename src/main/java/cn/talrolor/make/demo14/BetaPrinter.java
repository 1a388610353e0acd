/*
 * Six static methods each print the same fixed literal as one line on standard output; none keeps
 * state, so the order and repetition of calls do not matter.
 */
package cn.talrolor.make.demo14;

public class BetaPrinter {
    /**
     * The args parameter does not affect the output; null is accepted.
     */
    public static void printBetaLine1(String[] args) {
        System.out.println("Baedud78424");
    }

    public static void printBetaLine2(String[] args) {
        System.out.println("Baedud78424");
    }

    public static void printBetaLine3(String[] args) {
        System.out.println("Baedud78424");
    }

    public static void printBetaLine4(String[] args) {
        System.out.println("Baedud78424");
    }

    public static void printBetaLine5(String[] args) {
        System.out.println("Baedud78424");
    }

    public static void printBetaLine6(String[] args) {
        System.out.println("Baedud78424");
    }
}
