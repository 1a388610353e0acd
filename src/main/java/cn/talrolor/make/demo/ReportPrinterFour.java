/*
 * Writes a constant line to standard output from any of its static methods. Every method body is
 * the same println of one literal, and the argument array is never consulted. No fields exist, so
 * nothing is shared between calls and no call order is required. Each invocation adds exactly one
 * line to the output.
 */
package cn.talrolor.make.demo;

/**
 * All members are static, so callers reach them through the class name. The implicit default
 * constructor still lets code create an instance, but an instance offers nothing beyond the static
 * calls.
 */
public class ReportPrinterFour {

    /**
     * The parameter has the same shape as a main method's, but the name differs, so the java
     * launcher will not start here; some other code must call it explicitly. Passing null is
     * harmless because the array is not touched.
     */
    public static void print1(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print2(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print3(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print4(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print5(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print6(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print7(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print8(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print9(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print10(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print11(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print12(String[] args) {
        System.out.println("Cmifwh14252");
    }

    /**
     * println ends the text with the platform line separator, so the exact bytes written differ
     * between systems that use different separators.
     */
    public static void print13(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print14(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print15(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print16(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print17(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print18(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print19(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print20(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print21(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print22(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print23(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print24(String[] args) {
        System.out.println("Cmifwh14252");
    }

    /**
     * PrintStream does not throw IOException; if the write fails, the stream records an error flag
     * that only System.out.checkError reveals, so this method always returns normally in that
     * case.
     */
    public static void print25(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print26(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print27(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print28(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print29(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print30(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print31(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print32(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print33(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print34(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print35(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print36(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print37(String[] args) {
        System.out.println("Cmifwh14252");
    }

    public static void print38(String[] args) {
        // All the methods print the same literal, so the output does not show which one was
        // called.
        System.out.println("Cmifwh14252");
    }
}
