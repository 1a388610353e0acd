/*
 * Declares thirty-five static methods that each write the same fixed string, followed by a line
 * separator, to System.out. The class keeps no fields, so the methods neither read nor change
 * shared data. Calling them in any order, or repeatedly, only adds more identical lines to the
 * stream.
 */
package cn.talrolor.make.demo5;

public class NamePrinterE {

    /**
     * The array parameter is accepted but never indexed or dereferenced, so no
     * ArrayIndexOutOfBoundsException or NullPointerException can come from it, whatever its length
     * or value.
     */
    public static void printName01(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName02(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName03(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName04(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName05(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName06(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName07(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName08(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName09(String[] args) {
        System.out.println("Sljhdy62589");
    }

    /**
     * For example, calling printName10 three times and then printName20 once writes four lines,
     * all with the same text.
     */
    public static void printName10(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName11(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName12(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName13(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName14(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName15(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName16(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName17(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName18(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName19(String[] args) {
        System.out.println("Sljhdy62589");
    }

    /**
     * System.out is looked up on each call, so a stream installed with System.setOut between two
     * calls receives only the later line.
     */
    public static void printName20(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName21(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName22(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName23(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName24(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName25(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName26(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName27(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName28(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName29(String[] args) {
        System.out.println("Sljhdy62589");
    }

    /**
     * The methods are static, so they can run before any instance exists and are bound at compile
     * time. A subclass cannot override them, only hide them.
     */
    public static void printName30(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName31(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName32(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName33(String[] args) {
        System.out.println("Sljhdy62589");
    }

    public static void printName34(String[] args) {
        System.out.println("Sljhdy62589");
    }

    /**
     * Last method, with the highest number. A new method must take an unused name, since a second
     * method with the same name and parameter types will not compile.
     */
    public static void printName35(String[] args) {
        System.out.println("Sljhdy62589");
    }

}
