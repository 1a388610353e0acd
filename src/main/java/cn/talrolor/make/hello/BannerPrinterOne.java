/*
 * Writes one constant line to standard output each time any of its static methods runs. Every
 * method prints the same literal and ignores its argument array. There are no fields, so calls do
 * not affect one another and may be made in any order or repeated freely.
 */
package cn.talrolor.make.hello;

/**
 * The class offers nothing but static entry points; the compiler-supplied default constructor
 * creates instances that carry no data.
 */
public class BannerPrinterOne {

    /**
     * The method never reads args, so null, an empty array or a filled array all produce the same
     * output.
     */
    public static void print1(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print2(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print3(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print4(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print5(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print6(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print7(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    /**
     * Text is written through whatever PrintStream System.out holds when the call runs, so
     * redirecting it with System.setOut beforehand sends the line to that stream.
     */
    public static void print8(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print9(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print10(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print11(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print12(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print13(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print14(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print15(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print16(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print17(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    /**
     * println finishes the text with the platform line separator, so each call produces exactly
     * one complete line.
     */
    public static void print18(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print19(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print20(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print21(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print22(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print23(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print24(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print25(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print26(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print27(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    /**
     * A failed write does not raise an exception: PrintStream records the error in a flag, which
     * callers can read through System.out.checkError.
     */
    public static void print28(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print29(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print30(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print31(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print32(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print33(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print34(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print35(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    public static void print36(String[] args) {
        System.out.println("Wyvsoo42147");
    }

    /**
     * Identical in behaviour to every sibling method; callers cannot tell from the output which
     * method they invoked.
     */
    public static void print37(String[] args) {
        System.out.println("Wyvsoo42147");
    }
}
