/*
 * Writes one fixed line to standard output from every static method here; each takes a String
 * array it never reads, returns nothing and touches no fields, so calls are independent and may
 * come in any order or from any thread.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma {
    /**
     * Any args value, null included, gives the same result: the 11-character literal and a "\n"
     * separator, 12 characters per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    /**
     * Write failures raise no exception here; PrintStream only sets the flag read by
     * System.out.checkError().
     */
    public static void printLine04(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    /**
     * PrintStream.println writes the text and its separator together under one lock, so lines from
     * concurrent calls stay whole.
     */
    public static void printLine09(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    /**
     * The line goes to the stream System.out holds at call time; replacing it with System.setOut
     * beforehand redirects or captures this output.
     */
    public static void printLine18(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    /**
     * The shared literal is a compile-time constant, so all methods in the class print the same
     * interned String object.
     */
    public static void printLine27(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qiqeqy33624");
    }

    /**
     * Calling all 35 methods once prints 35 identical lines, 35 × 12 = 420 characters with a "\n"
     * separator.
     */
    public static void printLine35(String[] args) {
        System.out.println("Qiqeqy33624");
    }
}
