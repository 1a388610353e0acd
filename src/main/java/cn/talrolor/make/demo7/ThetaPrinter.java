/*
 * Emits a fixed string literal on standard output through thirty-eight static methods that share
 * one identical body, so the choice of method never changes what is printed. Nothing is stored
 * between calls, so the methods may be invoked in any order or repeated freely, each adding one
 * line. The literal is written out in each body rather than held in a shared constant, so each
 * method's text is set in its own body.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields and no constructor, so the compiler-supplied public no-argument constructor
 * is the only one, and no instance is needed to call anything.
 */
public class ThetaPrinter {
    /**
     * The String array parameter is never read; null, empty or populated arrays all give the same
     * single line of output.
     */
    public static void printLine01(String[] unused) {
        // println writes the literal followed by the line separator from the line.separator system
        // property, so the line ending differs between Windows and Unix-like systems.
        System.out.println("Mgrcft31320");
    }

    public static void printLine02(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine03(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine04(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine05(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine06(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine07(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine08(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine09(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine10(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine11(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine12(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine13(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine14(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine15(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine16(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine17(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine18(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine19(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine20(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    /**
     * Has the same effect as printLine01; the numeric suffix in the name is the only difference
     * between these methods.
     */
    public static void printLine21(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine22(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine23(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine24(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine25(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine26(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine27(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine28(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine29(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine30(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine31(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine32(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine33(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine34(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine35(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine36(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    public static void printLine37(String[] unused) {
        System.out.println("Mgrcft31320");
    }

    /**
     * Like every other method here, it makes one call and prints one line, returns nothing and
     * changes no state beyond the output stream.
     */
    public static void printLine38(String[] unused) {
        System.out.println("Mgrcft31320");
    }

}
