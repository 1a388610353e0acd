/*
 * Eleven static methods, printLabel01 to printLabel11, each print the fixed text Jydior8232 as one
 * line to standard output. They have no fields, no return value and no use of args, so calls are
 * independent of each other.
 */
package cn.talrolor.make.demo5;

public class MenuLabels {
    public static void printLabel01(String[] args) {
        System.out.println("Jydior8232");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jydior8232");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jydior8232");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jydior8232");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jydior8232");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Jydior8232");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Jydior8232");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Jydior8232");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Jydior8232");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jydior8232");
    }

    /**
     * Each call writes one more identical line; the parameter can be null without effect.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Jydior8232");
    }
}
