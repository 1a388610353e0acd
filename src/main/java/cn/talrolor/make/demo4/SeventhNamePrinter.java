/*
 * Thirty-four static methods, printName01 through printName34, and each writes the same fixed
 * string and a line separator to standard output. There are no fields, so no call changes what a
 * later call does, and the methods can run in any order and any number of times. Since output does
 * not depend on args, null, empty and non-empty arrays behave alike.
 */
package cn.talrolor.make.demo4;

/**
 * The class has only the implicit public no-argument constructor; none of the static methods
 * requires an instance.
 */
public class SeventhNamePrinter {

    /**
     * The signature mirrors main but under another name, so the JVM never starts here; only
     * explicit calls from other code run it.
     */
    public static void printName01(String[] args) {
        // Each call prints exactly one line, because println adds the line separator after the
        // literal, and the target is whatever System.out refers to at the moment of the call.
        System.out.println("Ifjmnh29738");
    }

    public static void printName02(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName03(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName04(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName05(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName06(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName07(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName08(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName09(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName10(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName11(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName12(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName13(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName14(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName15(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName16(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName17(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName18(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName19(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName20(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName21(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName22(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName23(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName24(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName25(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName26(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName27(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName28(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName29(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName30(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName31(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName32(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName33(String[] args) {
        System.out.println("Ifjmnh29738");
    }

    public static void printName34(String[] args) {
        // The final method matches the rest: one println, no return value and no checked
        // exception.
        System.out.println("Ifjmnh29738");
    }
}
