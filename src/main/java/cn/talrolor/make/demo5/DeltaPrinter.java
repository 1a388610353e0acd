/*
 * Defines twenty-seven stateless static methods that each print the same fixed literal, then a
 * line separator, to standard output. Nothing is returned or stored, so the only observable effect
 * of any call is one extra output line, and repeated calls simply append repeated lines.
 */
package cn.talrolor.make.demo5;

public class DeltaPrinter {

    /**
     * Accepts but never reads its String array, so any value, including null or an empty array,
     * gives the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName02(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName03(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName04(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName05(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName06(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName07(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName08(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName09(String[] args) {
        System.out.println("Moyodg61178");
    }

    /**
     * Because println appends the separator, the text from consecutive calls lands on separate
     * lines rather than running together.
     */
    public static void printName10(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName11(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName12(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName13(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName14(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName15(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName16(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName17(String[] args) {
        System.out.println("Moyodg61178");
    }

    /**
     * The destination follows System.out at the moment of the call, so tests can swap in their own
     * stream with System.setOut.
     */
    public static void printName18(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName19(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName20(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName21(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName22(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName23(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName24(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName25(String[] args) {
        System.out.println("Moyodg61178");
    }

    public static void printName26(String[] args) {
        System.out.println("Moyodg61178");
    }

    /**
     * A main-shaped parameter does not make this runnable as a program start, because the JVM
     * looks only for a method named main.
     */
    public static void printName27(String[] args) {
        System.out.println("Moyodg61178");
    }

}
