/*
 * Thirty-eight static methods each send one fixed line to standard output via println. No fields
 * or shared state exist, so calls need no particular order and can repeat freely; calling
 * printBanner01 three times prints three identical lines. The literal is the same across the
 * class, so the printed text identifies this class but not the method.
 */
package cn.talrolor.make.demo5;

/**
 * Usable without an instance: every member is static and the default constructor builds an object
 * with nothing in it.
 */
public class SeventhBanner {
    /**
     * The String[] parameter type means a call must supply an array or null; nothing in the body
     * depends on it.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator, so on Windows the line ends with CR LF and
        // on Unix-like systems with LF.
        System.out.println("Ptedvs68165");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ptedvs68165");
    }
    /**
     * Bodies contain no branches, so the result never depends on the input or on prior calls.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Ptedvs68165");
    }
    /**
     * PrintStream reports write failures through checkError instead of throwing, so a broken
     * output stream does not surface as an exception here.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Ptedvs68165");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Ptedvs68165");
    }
    /**
     * Numbered 01 to 38 in declaration order; this is the final method, with the same body as the
     * rest.
     */
    public static void printBanner38(String[] args) {
        // Each method keeps its own copy of the literal text, so changing one leaves the others
        // printing the old line.
        System.out.println("Ptedvs68165");
    }

}
