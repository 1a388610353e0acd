/*
 * Sends a single constant line to standard output on each call to any of its static methods. The
 * methods ignore their argument arrays, share no state and do not depend on one another, so any of
 * them may be called at any time with identical output.
 */
package cn.talrolor.make.demo;

public class ReportPrinterOne {

    public static void print1(String[] args) {
        System.out.println("Agudhl28748");
    }

    public static void print2(String[] args) {
        System.out.println("Agudhl28748");
    }

    public static void print3(String[] args) {
        System.out.println("Agudhl28748");
    }

    public static void print4(String[] args) {
        System.out.println("Agudhl28748");
    }

    public static void print5(String[] args) {
        System.out.println("Agudhl28748");
    }

    public static void print6(String[] args) {
        System.out.println("Agudhl28748");
    }

    public static void print7(String[] args) {
        System.out.println("Agudhl28748");
    }

    public static void print8(String[] args) {
        System.out.println("Agudhl28748");
    }

    public static void print9(String[] args) {
        System.out.println("Agudhl28748");
    }

    public static void print10(String[] args) {
        System.out.println("Agudhl28748");
    }

    public static void print11(String[] args) {
        System.out.println("Agudhl28748");
    }

    public static void print12(String[] args) {
        System.out.println("Agudhl28748");
    }

    /**
     * The literal is a compile-time constant, so editing the text here changes only this method's
     * output and leaves its siblings unaffected.
     */
    public static void print13(String[] args) {
        System.out.println("Agudhl28748");
    }
}
