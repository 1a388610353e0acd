/*
 * Provides forty static methods, printLine1 to printLine40, and each writes the same fixed string
 * literal as one line to standard output. The class has no Android dependency, no fields and no
 * shared state. Any method can therefore be called from any thread, in any order, without creating
 * an instance. The method names repeat in the other Printer classes, so calls have to name the
 * class.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance has nothing
 * to hold, since every member is static.
 */
public class PrinterBeta {

    /**
     * println on System.out locks the stream while it writes. Lines from concurrent calls to these
     * methods therefore come out whole rather than mixed together.
     */
    public static void printLine1(String[] args) {
        // The same literal appears in all forty bodies, so changing what this class prints means
        // editing each copy.
        System.out.println("Bjhtob46595");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bjhtob46595");
    }

    /**
     * Like every method here, this returns nothing and reports no failure. A write error only sets
     * the stream's error flag, which System.out.checkError() can read.
     */
    public static void printLine20(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bjhtob46595");
    }

    public static void printLine39(String[] args) {
        System.out.println("Bjhtob46595");
    }

    /**
     * This is the last of the forty, and the numbering runs without gaps from printLine1. No
     * method dispatches on that number, so each must be called by its own name.
     */
    public static void printLine40(String[] args) {
        System.out.println("Bjhtob46595");
    }

}
