/*
 * Writes one fixed line to standard output whenever any of its static methods runs. Each method
 * prints the same literal with println and never looks at its argument array. The class has no
 * fields, so no state carries over between calls and no call order needs to be respected. Repeated
 * calls simply repeat the line.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared. The class is public, as are its methods, so code in any
 * package can call them without importing anything but the class.
 */
public class ReportPrinterThree {

    /**
     * A null or empty args array is accepted because the method never dereferences it. Exactly one
     * line is printed per call.
     */
    public static void print1(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print2(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print3(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print4(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print5(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print6(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print7(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print8(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print9(String[] args) {
        System.out.println("Btlnhs81514");
    }

    /**
     * Output is not buffered or combined across calls; each call hands its own line to System.out
     * immediately, and that stream decides when the bytes reach the console.
     */
    public static void print10(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print11(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print12(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print13(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print14(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print15(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print16(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print17(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print18(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print19(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print20(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print21(String[] args) {
        System.out.println("Btlnhs81514");
    }

    /**
     * The method returns nothing, so a caller can confirm its effect only by inspecting the
     * captured output stream, for example after redirecting it with System.setOut.
     */
    public static void print22(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print23(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print24(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print25(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print26(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print27(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print28(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print29(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print30(String[] args) {
        System.out.println("Btlnhs81514");
    }

    /**
     * Because Java interns string literals, every method in this class prints the same String
     * instance, but that makes no difference to what reaches the output.
     */
    public static void print31(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print32(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print33(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print34(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print35(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print36(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print37(String[] args) {
        System.out.println("Btlnhs81514");
    }

    public static void print38(String[] args) {
        System.out.println("Btlnhs81514");
    }

    /**
     * Like every other method here, this one ends after the single println, with no return value
     * and no side effect other than the written line.
     */
    public static void print39(String[] args) {
        System.out.println("Btlnhs81514");
    }
}
