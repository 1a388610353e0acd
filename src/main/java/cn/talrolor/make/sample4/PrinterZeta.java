/*
 * Writes one fixed label line to standard output from each static method, and all methods print
 * the same literal. The class keeps no fields and needs no Android classes, so it behaves the same
 * inside the app or on a plain JVM. Calls are independent of each other and of their arguments.
 */
package cn.talrolor.make.sample4;

public class PrinterZeta {

    /**
     * Output is the literal followed by the line separator; the contents of args, or args being
     * null, do not change it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bugrmq50151");
    }

    /**
     * The destination is whatever stream System.out refers to when the call runs, so System.setOut
     * redirects these lines, for example into a test buffer.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Bugrmq50151");
    }

    /**
     * The parameter list matches main, but the name keeps this from ever being a launch entry
     * point; it runs only through a direct call.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Bugrmq50151");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Bugrmq50151");
    }

    /**
     * Same literal as every other method here; one call gives exactly one line.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Bugrmq50151");
    }

}
