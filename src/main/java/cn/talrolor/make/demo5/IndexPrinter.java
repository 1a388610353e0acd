/*
 * Forty-one static methods each print the same fixed 10-character line to standard output and
 * return nothing. None reads its arguments or any field, so calls need no setup and no particular
 * order. This line is one character shorter than those of the sibling printers, so each call
 * writes 11 characters with a "\n" separator.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields and only static members, so every call behaves the same no matter what
 * ran before it.
 */
public class IndexPrinter {
    /**
     * The args parameter is never read, so null or an empty array has no effect. The method is not
     * named main, so it is never a launch entry point and runs only when called from code.
     */
    public static void printIndex01(String[] args) {
        // The text goes to whatever stream System.out refers to at call time, so System.setOut can
        // redirect it to a file or a test buffer.
        System.out.println("Epagoq6771");
    }

    public static void printIndex02(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex03(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex04(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex05(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex06(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex07(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex08(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex09(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex10(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex11(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex12(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex13(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex14(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex15(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex16(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex17(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex18(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex19(String[] args) {
        System.out.println("Epagoq6771");
    }

    /**
     * Because the method is static it binds at compile time, so a subclass can hide it but cannot
     * override it.
     */
    public static void printIndex20(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex21(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex22(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex23(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex24(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex25(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex26(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex27(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex28(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex29(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex30(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex31(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex32(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex33(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex34(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex35(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex36(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex37(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex38(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex39(String[] args) {
        System.out.println("Epagoq6771");
    }

    public static void printIndex40(String[] args) {
        System.out.println("Epagoq6771");
    }

    /**
     * A write failure here never surfaces as an exception; PrintStream keeps an error flag
     * instead, which only System.out.checkError() exposes.
     */
    public static void printIndex41(String[] args) {
        System.out.println("Epagoq6771");
    }
}
