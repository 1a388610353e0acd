/*
 * Writes one constant line to standard output from any of forty-one static methods whose bodies
 * are the same, so the method chosen changes nothing about what is printed. No state is shared
 * between them beyond the System.out stream, and no call order is required; each call adds one
 * line, so calling printLine05 three times writes three equal lines.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields, so every method is stateless and calls from different places cannot affect
 * one another's output.
 */
public class FirstEchoPrinter {
    /**
     * The String[] parameter mirrors the shape of a main method but is never read, so a null or
     * empty array is accepted; because the name is not main, the JVM will not start the program
     * here.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the platform line separator; PrintStream does not
        // throw IOException on a write failure, it only sets an error flag that checkError
        // reports.
        System.out.println("Mgevuo28649");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mgevuo28649");
    }

    /**
     * Nothing in the method depends on its number, so renumbering or removing one of these methods
     * affects only callers that name it directly.
     */
    public static void printLine25(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mgevuo28649");
    }

    public static void printLine40(String[] args) {
        System.out.println("Mgevuo28649");
    }

    /**
     * Last of the forty-one; a caller that runs printLine01 through printLine41 in order gets 41
     * lines of the same text, each on its own line.
     */
    public static void printLine41(String[] args) {
        System.out.println("Mgevuo28649");
    }
}
