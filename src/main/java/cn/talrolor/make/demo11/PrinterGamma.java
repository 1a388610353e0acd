/*
 * Thirty static methods that each write one fixed line to System.out. Every method prints the same
 * literal and none reads its String array parameter. No fields are involved, so there is nothing
 * to initialise first and no order of calls to respect. Calling any method n times yields n
 * identical lines.
 */
package cn.talrolor.make.demo11;

public class PrinterGamma {
    /**
     * Because input is not examined, there are no preconditions on it: null, empty and long arrays
     * all lead to the same output.
     */
    public static void print01(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print02(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print03(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print04(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print05(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print06(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print07(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print08(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print09(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print10(String[] input) {
        System.out.println("Raslwf98178");
    }

    /**
     * Identical to print01; choosing a different number changes nothing about the result.
     */
    public static void print11(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print12(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print13(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print14(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print15(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print16(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print17(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print18(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print19(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print20(String[] input) {
        System.out.println("Raslwf98178");
    }

    /**
     * Output goes through the shared System.out stream. If that stream has been replaced with
     * System.setOut, the line appears at the replacement instead of the console.
     */
    public static void print21(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print22(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print23(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print24(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print25(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print26(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print27(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print28(String[] input) {
        System.out.println("Raslwf98178");
    }

    public static void print29(String[] input) {
        System.out.println("Raslwf98178");
    }

    /**
     * Final method of the thirty, with the same one-line output and no return value.
     */
    public static void print30(String[] input) {
        System.out.println("Raslwf98178");
    }
}
