/*
 * Static methods that each print one fixed text line to standard output and return nothing. They
 * hold no fields, never read args, and are independent of each other, so any subset can be called
 * in any order. A call made n times produces n identical lines.
 */
package cn.talrolor.make.demo3;

public class SeventhHelper
{
    /**
     * args can be null: the body never looks at it, so there is nothing to check.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Xbwimy72433");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xbwimy72433");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xbwimy72433");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xbwimy72433");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xbwimy72433");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xbwimy72433");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xbwimy72433");
    }

    /**
     * The line goes to the System.out stream current at call time, which System.setOut can swap
     * out, for example to capture output.
     */
    public static void printLine08(String[] args)
    {
        System.out.println("Xbwimy72433");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xbwimy72433");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xbwimy72433");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xbwimy72433");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xbwimy72433");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xbwimy72433");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xbwimy72433");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Xbwimy72433");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xbwimy72433");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xbwimy72433");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xbwimy72433");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Xbwimy72433");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xbwimy72433");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xbwimy72433");
    }

    /**
     * Behaves exactly like the other methods in this class. Changing the printed text here changes
     * only this method's output, because each method holds its own copy of the literal.
     */
    public static void printLine22(String[] args) {
        System.out.println("Xbwimy72433");
    }
}
