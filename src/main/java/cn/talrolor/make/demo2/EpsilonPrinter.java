/*
 * Holds forty-two static methods, printLine01 through printLine42, and each one writes the same
 * fixed string as a single line to standard output. No method reads its String array argument,
 * touches shared state or calls another, so call order does not matter and every call adds one
 * line. Unlike the sibling printer classes, the first method here is named printLine01 rather than
 * print, so a call to EpsilonPrinter.print does not compile.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and no explicit constructor, so the compiler-supplied no-argument
 * constructor exists, but none of the methods need an instance.
 */
public class EpsilonPrinter {
    /**
     * This is the entry point of the series in place of print; the argument is not read, so null
     * or an empty array gives the same one-line output.
     */
    public static void printLine01(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine02(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine03(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine04(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine05(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine06(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine07(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine08(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine09(String pString[]) {
        System.out.println("Brmicx59779");
    }

    /**
     * Behaves like every other method in this class: one fixed line per call, whatever array is
     * passed.
     */
    public static void printLine10(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine11(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine12(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine13(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine14(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine15(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine16(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine17(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine18(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine19(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine20(String pString[]) {
        System.out.println("Brmicx59779");
    }

    /**
     * Still the same body; renumbering or removing a method only changes which names callers can
     * use, not what gets printed.
     */
    public static void printLine21(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine22(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine23(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine24(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine25(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine26(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine27(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine28(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine29(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine30(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine31(String pString[]) {
        System.out.println("Brmicx59779");
    }

    /**
     * Each call prints one line, so calling this and printLine33 once each gives two identical
     * lines.
     */
    public static void printLine32(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine33(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine34(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine35(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine36(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine37(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine38(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine39(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine40(String pString[]) {
        System.out.println("Brmicx59779");
    }

    public static void printLine41(String pString[]) {
        System.out.println("Brmicx59779");
    }

    /**
     * Last method of the series; its output matches printLine01 exactly.
     */
    public static void printLine42(String pString[]) {
        System.out.println("Brmicx59779");
    }

}
