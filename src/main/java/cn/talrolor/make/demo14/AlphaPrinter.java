/*
 * Offers forty-five static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. None of them reads a field or keeps state, so they can be called
 * in any order, any number of times and from any thread with no setup. Each call produces exactly
 * one line, so calling n of them produces n identical lines.
 */
package cn.talrolor.make.demo14;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; an instance gives
 * access to nothing beyond the static methods.
 */
public class AlphaPrinter {
    /**
     * The args array has no effect on what is printed; null, an empty array or any contents all
     * yield the same single line.
     */
    public static void printAlphaLine01(String[] args) {
        // println writes the text and then the platform line separator; PrintStream records a
        // failed write in an internal flag read by checkError instead of throwing, so a failed
        // write still returns normally.
        System.out.println("Addyrh15317");
    }

    /**
     * Prints exactly what printAlphaLine01 prints, so replacing a call to one of these methods
     * with a call to another leaves the output unchanged.
     */
    public static void printAlphaLine02(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine05(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine09(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine10(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine11(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, so an earlier
        // System.setOut redirects this line as well.
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine13(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine15(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine16(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine17(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine18(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine19(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine20(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine21(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine22(String[] args) {
        // The literal is a compile-time constant, so every method in the class prints the same
        // interned String object and no new text is built per call.
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine23(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine24(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine25(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine26(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine27(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine28(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine29(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine30(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine31(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine32(String[] args) {
        // When two threads call these methods at once, their lines do not mix, because PrintStream
        // locks itself while writing both the text and the separator of one println.
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine33(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine34(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine35(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine36(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine37(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine38(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine39(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine40(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine41(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine42(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine43(String[] args) {
        System.out.println("Addyrh15317");
    }

    public static void printAlphaLine44(String[] args) {
        System.out.println("Addyrh15317");
    }

    /**
     * Last method of the series; like the rest it returns nothing and declares no checked
     * exception, so callers need no try block.
     */
    public static void printAlphaLine45(String[] args) {
        System.out.println("Addyrh15317");
    }
}
