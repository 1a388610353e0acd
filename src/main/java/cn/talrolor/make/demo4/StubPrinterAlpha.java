/*
 * Writes one fixed line to standard output from whichever of its 44 static methods is called.
 * Every method prints the same string literal and never reads its String array argument. There are
 * no fields, so calls share nothing and may run in any order and any number of times; a repeated
 * call prints the same line again. The output shows which class was called, because the literal
 * differs from the one in each other StubPrinter class, but it does not show which method.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would hold no
 * state, and every method is static, so calling through the class name is enough.
 */
public class StubPrinterAlpha {
    /**
     * The array is never read, so null, an empty array or any number of arguments all give the
     * same output. The signature has the shape of a program entry point, but the name is not main,
     * so the launcher will not start the class here.
     */
    public static void printName01(String[] args) {
        // println ends the text with the platform line separator. It writes to whatever stream
        // System.out refers to when the call runs, so a prior System.setOut redirects this line.
        System.out.println("Uhkjej67117");
    }

    public static void printName02(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName03(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName04(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName05(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName06(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName07(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName08(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName09(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName10(String[] args) {
        System.out.println("Uhkjej67117");
    }

    /**
     * Returns nothing and changes nothing but the output stream, so the printed line is the only
     * effect a caller can observe.
     */
    public static void printName11(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName12(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName13(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName14(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName15(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName16(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName17(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName18(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName19(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName20(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName21(String[] args) {
        System.out.println("Uhkjej67117");
    }

    /**
     * Editing this literal changes only this method's output. Each of the other 43 methods holds
     * its own copy of the text, so each must be edited for all of them to stay identical.
     */
    public static void printName22(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName23(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName24(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName25(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName26(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName27(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName28(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName29(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName30(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName31(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName32(String[] args) {
        System.out.println("Uhkjej67117");
    }

    /**
     * Equal string literals refer to one interned String instance, so these calls create no new
     * string each time.
     */
    public static void printName33(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName34(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName35(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName36(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName37(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName38(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName39(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName40(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName41(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName42(String[] args) {
        System.out.println("Uhkjej67117");
    }

    public static void printName43(String[] args) {
        System.out.println("Uhkjej67117");
    }

    /**
     * Nothing here catches errors. PrintStream does not throw IOException on a failed write; it
     * sets an internal flag that checkError reports, so a failed print goes unnoticed by the
     * caller.
     */
    public static void printName44(String[] args) {
        System.out.println("Uhkjej67117");
    }


}
