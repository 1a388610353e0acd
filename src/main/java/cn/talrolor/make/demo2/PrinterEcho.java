/*
 * Defines thirty-six static methods that each print the same constant string as a single line on
 * standard output. They share no fields and read nothing from their args array, so the result
 * depends on neither input nor earlier calls, and n calls produce exactly n identical lines. Where
 * those lines end up depends on System.out, which may have been redirected with System.setOut
 * before the call.
 */
package cn.talrolor.make.demo2;

public class PrinterEcho {
    public static void printEcho01(String[] args) {
        // The literal is a compile-time constant, so its repeated uses across these methods refer
        // to one interned String instance rather than separate copies.
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Ytdxxy88987");
    }    public static void printEcho08(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Ytdxxy88987");
    }    public static void printEcho13(String[] args) {
        // Output goes through whatever PrintStream System.out holds at call time, not at class
        // load, so a later System.setOut changes where this line appears.
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Ytdxxy88987");
    }    public static void printEcho21(String[] args) {
        // The argument array is ignored; its length, contents or nullness leave the printed text
        // unchanged.
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Ytdxxy88987");
    }    public static void printEcho28(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho30(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho31(String[] args) {
        // Each call writes the text and then a line separator, so consecutive calls never merge
        // into one line.
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho32(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho33(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho34(String[] args) {
        System.out.println("Ytdxxy88987");
    }
    public static void printEcho35(String[] args) {
        System.out.println("Ytdxxy88987");
    }    public static void printEcho36(String[] args) {
        // Nothing is returned, so a caller gets no signal of success; calling
        // System.out.checkError() is the only way to learn that a write failed.
        System.out.println("Ytdxxy88987");
    }
}
