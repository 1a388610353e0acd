/*
 * Prints a single fixed literal line to standard output from any of thirty-six static methods, and
 * every one of them does exactly the same thing. No fields or shared state exist, so the methods
 * may be called in any order, any number of times, and each call adds one line to the output.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods live here, so callers use the class name and never need an instance.
 */
public class NamePrinterA2 {
/**
 * Writes the literal followed by the platform line separator through System.out, so output lands
 * wherever System.setOut last pointed the stream.
 */
public static void printName01(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName02(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName03(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName04(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName05(String[] args) {
        System.out.println("Hrkqnc52450");
    }
/**
 * The args array is not read, so a null or empty array behaves the same as any other and cannot
 * cause an exception here.
 */
public static void printName06(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName07(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName08(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName09(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName10(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName11(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName12(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName13(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName14(String[] args) {
        System.out.println("Hrkqnc52450");
    }
/**
 * As with the methods above, the two-digit suffix only tells the methods apart and plays no part
 * in the printed text.
 */
public static void printName15(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName16(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName17(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName18(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName19(String[] args) {
        System.out.println("Hrkqnc52450");
    }
/**
 * Calling this twice in a row prints the same line twice, since nothing suppresses repeats.
 */
public static void printName20(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName21(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName22(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName23(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName24(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName25(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName26(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName27(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName28(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName29(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName30(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName31(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName32(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName33(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName34(String[] args) {
        System.out.println("Hrkqnc52450");
    }
public static void printName35(String[] args) {
        System.out.println("Hrkqnc52450");
    }
/**
 * Last of the thirty-six variants, with a body identical to printName01.
 */
public static void printName36(String[] args) {
        System.out.println("Hrkqnc52450");
    }
}
