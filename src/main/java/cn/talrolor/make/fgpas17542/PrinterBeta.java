/*
 * Fourteen static methods, report01 through report14, each print one fixed string line to standard
 * output; they share no state and do not read args, so call order does not matter.
 */
package cn.talrolor.make.fgpas17542;

public class PrinterBeta {

    /**
     * Null or empty args still prints the line, as the parameter is never read.
     */
    public static void report01(String[] args) {
        System.out.println("Wikrhl11732");
    }

    public static void report02(String[] args) {
        System.out.println("Wikrhl11732");
    }

    public static void report03(String[] args) {
        System.out.println("Wikrhl11732");
    }

    public static void report04(String[] args) {
        System.out.println("Wikrhl11732");
    }

    public static void report05(String[] args) {
        System.out.println("Wikrhl11732");
    }

    public static void report06(String[] args) {
        System.out.println("Wikrhl11732");
    }

    /**
     * Each call adds one more output line; nothing is cached.
     */
    public static void report07(String[] args) {
        System.out.println("Wikrhl11732");
    }

    public static void report08(String[] args) {
        System.out.println("Wikrhl11732");
    }

    public static void report09(String[] args) {
        System.out.println("Wikrhl11732");
    }

    public static void report10(String[] args) {
        System.out.println("Wikrhl11732");
    }

    public static void report11(String[] args) {
        System.out.println("Wikrhl11732");
    }

    public static void report12(String[] args) {
        System.out.println("Wikrhl11732");
    }

    public static void report13(String[] args) {
        System.out.println("Wikrhl11732");
    }

    /**
     * Last of the fourteen; its output is the same line as report01's.
     */
    public static void report14(String[] args) {
        System.out.println("Wikrhl11732");
    }

}
