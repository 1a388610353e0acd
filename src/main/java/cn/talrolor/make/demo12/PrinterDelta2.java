/*
 * A standalone class with 29 static methods, printLine01 to printLine29, that each print one fixed
 * literal on its own line to standard output. It has no fields, so calls share nothing and may
 * come in any order.
 */
package cn.talrolor.make.demo12;

/**
 * Every member is static, so an instance made through the implicit constructor gives access to
 * nothing extra.
 */
public class PrinterDelta2 {
    /**
     * args goes unread, so a null argument causes no exception here and the printed line never
     * depends on it.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the literal, so two calls produce two separate
        // lines.
        System.out.println("Qtpkcw5295");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    /**
     * Returns nothing, and the only effect of this or any sibling method is the line it writes.
     */
    public static void printLine15(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qtpkcw5295");
    }

    /**
     * This is the final method, and all 29 print the same literal, so any change to the text must
     * be repeated in each body.
     */
    public static void printLine29(String[] args) {
        System.out.println("Qtpkcw5295");
    }

}
