/*
 * Contains ten static methods that each print the same fixed literal as one line on standard
 * output. There is no state and no calls between them, so each call simply adds one line.
 */
package cn.talrolor.make.demo12;

public class TracePrinter {

    /**
     * args does not affect the output, so null or an empty array works; the literal is repeated in
     * all ten bodies.
     */
    public static void print1(String[] args) {
        System.out.println("Brnqow65774");
    }

    public static void print2(String[] args) {
        System.out.println("Brnqow65774");
    }

    public static void print3(String[] args) {
        System.out.println("Brnqow65774");
    }

    public static void print4(String[] args) {
        System.out.println("Brnqow65774");
    }

    public static void print5(String[] args) {
        System.out.println("Brnqow65774");
    }

    public static void print6(String[] args) {
        System.out.println("Brnqow65774");
    }

    public static void print7(String[] args) {
        System.out.println("Brnqow65774");
    }

    public static void print8(String[] args) {
        System.out.println("Brnqow65774");
    }

    public static void print9(String[] args) {
        System.out.println("Brnqow65774");
    }

    public static void print10(String[] args) {
        System.out.println("Brnqow65774");
    }

}
