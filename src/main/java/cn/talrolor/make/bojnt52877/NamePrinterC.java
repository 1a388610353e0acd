/*
 * Groups thirty-six static methods, printOwnName01 to printOwnName36, that each print the same
 * fixed literal followed by a line break to standard output. No method reads its args array, and
 * the class has no fields, so calls share no state and can run in any order or repeat freely. The
 * numbers in the names select nothing different: calling all thirty-six in sequence prints
 * thirty-six identical lines.
 */
package cn.talrolor.make.bojnt52877;

/**
 * Only static members are declared, so callers never need an instance of this class.
 */
public class NamePrinterC {
    /**
     * Passing null, an empty array or a filled array gives the same output, since args is never
     * read.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Hokbwt28522");
    }

    /**
     * A name ending in a number does not make this a program entry point, because the JVM looks
     * only for a method named main with this parameter type.
     */
    public static void printOwnName05(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Hokbwt28522");
    }

    /**
     * Each call writes one full line, so the number of lines printed always equals the number of
     * calls made.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Hokbwt28522");
    }

    /**
     * Changing the literal here changes only this method; the other thirty-five each carry their
     * own copy of the same string.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Hokbwt28522");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Hokbwt28522");
    }

    /**
     * The last method in the numbered run, 36, matches the count of methods in the class.
     */
    public static void printOwnName36(String[] args) {
        System.out.println("Hokbwt28522");
    }
}
