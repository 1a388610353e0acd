/*
 * Static methods that each write the same fixed line to standard output and return nothing. They
 * keep no state, read none of their arguments and do not call one another, so they can run in any
 * order or repeatedly. Each call adds exactly one more line.
 */
package cn.talrolor.make.demo3;

public class FirstHelper
{
    /**
     * The argument array may be null or empty; it is never touched, so it cannot cause an
     * exception.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Sgpeql71152");
    }

    /**
     * println writes the text and its line separator under one lock on the stream, so two threads
     * printing at once do not split a line.
     */
    public static void printLine02(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Sgpeql71152");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sgpeql71152");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. Replacing it with
     * System.setOut beforehand, for example in a test, captures the line.
     */
    public static void printLine13(String[] args)
    {
        System.out.println("Sgpeql71152");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Sgpeql71152");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Sgpeql71152");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Sgpeql71152");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Sgpeql71152");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine28(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine29(String[] args) {
        System.out.println("Sgpeql71152");
    }

    public static void printLine30(String[] args) {
        System.out.println("Sgpeql71152");
    }

    /**
     * Calling this twice prints the line twice, because nothing is cached or suppressed.
     */
    public static void printLine31(String[] args)
    {
        System.out.println("Sgpeql71152");
    }
}
