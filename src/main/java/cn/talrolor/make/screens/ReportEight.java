/*
 * Holds nineteen static methods with identical bodies: each ignores its argument and prints the
 * same fixed token as one line to standard output. The class has no fields, so the methods share
 * no state and need no instance. They can be called in any order or repeatedly, and each call adds
 * one more line.
 */
package cn.talrolor.make.screens;

public class ReportEight {

    /**
     * args is never dereferenced, so passing null does not throw, and the printed token is the
     * same whatever the array holds.
     */
    public static void report1(String[] args) {
        System.out.println("Xrfqon41211");
    }

    public static void report2(String[] args) {
        System.out.println("Xrfqon41211");
    }

    public static void report3(String[] args) {
        System.out.println("Xrfqon41211");
    }

    public static void report4(String[] args) {
        System.out.println("Xrfqon41211");
    }

    public static void report5(String[] args) {
        System.out.println("Xrfqon41211");
    }

    public static void report6(String[] args) {
        System.out.println("Xrfqon41211");
    }

    public static void report7(String[] args) {
        System.out.println("Xrfqon41211");
    }

    public static void report8(String[] args) {
        System.out.println("Xrfqon41211");
    }

    public static void report9(String[] args) {
        System.out.println("Xrfqon41211");
    }

    public static void report10(String[] args) {
        System.out.println("Xrfqon41211");
    }

    public static void report11(String[] args) {
        System.out.println("Xrfqon41211");
    }

    public static void report12(String[] args) {
        System.out.println("Xrfqon41211");
    }

    public static void report13(String[] args) {
        System.out.println("Xrfqon41211");
    }

    public static void report14(String[] args) {
        System.out.println("Xrfqon41211");
    }

    public static void report15(String[] args) {
        System.out.println("Xrfqon41211");
    }

    public static void report16(String[] args) {
        System.out.println("Xrfqon41211");
    }

    public static void report17(String[] args) {
        System.out.println("Xrfqon41211");
    }

    public static void report18(String[] args) {
        System.out.println("Xrfqon41211");
    }

    /**
     * This last method of the series prints the same token as report1, so the numbering never
     * alters the output.
     */
    public static void report19(String[] args) {
        System.out.println("Xrfqon41211");
    }
}
