/*
 * Holds 36 static methods that each write the same fixed string, followed by a line break, to
 * standard output. There are no fields, no instance use and no return values, so calls are
 * independent. Their order matters only to the order of lines in the output. The other Printer
 * classes follow the same shape, each with its own string and method count.
 */
package cn.talrolor.make.klhkl40178;

/**
 * Has only the implicit public constructor. Every member is static, so an instance is never needed
 * to call them.
 */
public class PrinterAlpha {
    /**
     * Output does not depend on the input: args is not read, so null is fine. Each call prints one
     * line holding the literal. Because Java interns string literals, repeated calls reuse one
     * String object rather than building a new one.
     */
    public static void printName1(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName2(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName3(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName4(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName5(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName6(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName7(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName8(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName9(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName10(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName11(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName12(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName13(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName14(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName15(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName16(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName17(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName18(String[] args) {
        System.out.println("Aptcer88623");
    }

    /**
     * Interchangeable with any other method in this class, since all bodies print the same
     * literal.
     */
    public static void printName19(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName20(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName21(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName22(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName23(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName24(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName25(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName26(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName27(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName28(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName29(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName30(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName31(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName32(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName33(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName34(String[] args) {
        System.out.println("Aptcer88623");
    }

    public static void printName35(String[] args) {
        System.out.println("Aptcer88623");
    }

    /**
     * Last in the sequence, which runs without gaps from printName1 to printName36. A new method
     * following the pattern would be printName37.
     */
    public static void printName36(String[] args) {
        System.out.println("Aptcer88623");
    }

}
