/*
 * Provides thirty-six static methods, printLine01 to printLine36, that each write one identical
 * fixed string literal followed by a line separator to standard output. The class declares no
 * fields, so the methods share no state, need no instance and may be called in any order. Each
 * call's output depends only on which stream System.out points to at that moment.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static members; Java still supplies a public no-argument constructor, but an instance
 * adds nothing because no method reads instance state.
 */
public class ThetaPrinter {
    /**
     * Prints the literal exactly as written, with no formatting applied; args is not read, so
     * passing null or an empty array does not throw.
     */
    public static void printLine01(String[] args) {
        // If System.setOut has replaced the standard stream, the line goes to the new stream
        // instead, which is how a test can capture it.
        System.out.println("Dsbdae32130");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dsbdae32130");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dsbdae32130");
    }

    /**
     * Last of the printers and identical to printLine01: the number in the name selects nothing,
     * so swapping one call for another changes no output.
     */
    public static void printLine36(String[] args) {
        System.out.println("Dsbdae32130");
    }

}
