/*
 * Static methods that each print the fixed literal Bqkell73681 on a line of its own to standard
 * output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo7;

public class PrinterStubB {
    /**
     * This literal differs from the text printed by each other class here, so a line of output can
     * be traced back to this class.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bqkell73681");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bqkell73681");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bqkell73681");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bqkell73681");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bqkell73681");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bqkell73681");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bqkell73681");
    }
}
