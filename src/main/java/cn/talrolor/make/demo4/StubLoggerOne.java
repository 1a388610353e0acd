/*
 * Writes one unchanging line to standard output from each of its static methods. The methods share
 * no fields, read no input and return nothing, so the only effect of any call is that line, and
 * the class needs no instance or initialization first.
 */
package cn.talrolor.make.demo4;

public class StubLoggerOne {
    /**
     * The signature has the same shape as a main method, but the array parameter is ignored, so
     * callers can pass anything, null included.
     */
    public static void printName01(String[] args) {
        // Output goes to whatever stream System.out holds when the call runs, followed by the line
        // separator.
        System.out.println("Vjdufm65523");
    }

    public static void printName02(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName03(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName04(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName05(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName06(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName07(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName08(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName09(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName10(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName11(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName12(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName13(String[] args) {
        System.out.println("Vjdufm65523");
    }

    /**
     * Identical to printName01; the numeric suffix alone tells the methods apart, not their
     * behavior.
     */
    public static void printName14(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName15(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName16(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName17(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName18(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName19(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName20(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName21(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName22(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName23(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName24(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName25(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName26(String[] args) {
        System.out.println("Vjdufm65523");
    }

    public static void printName27(String[] args) {
        System.out.println("Vjdufm65523");
    }

    /**
     * Repeated calls to this or any sibling each print their own line; this class does not
     * deduplicate or hold back output.
     */
    public static void printName28(String[] args) {
        // The literal is printed verbatim; nothing is formatted, substituted or taken from args.
        System.out.println("Vjdufm65523");
    }
}
