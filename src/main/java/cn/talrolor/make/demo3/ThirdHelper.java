/*
 * Static methods that each write the same fixed line to standard output and return nothing. They
 * keep no state and never read their argument arrays, so their order of calls does not matter.
 * Repeated calls print repeated lines.
 */
package cn.talrolor.make.demo3;

public class ThirdHelper
{
    /**
     * The args parameter is never used, so null or an empty array is accepted unchanged.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Tiikue51276");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tiikue51276");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tiikue51276");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tiikue51276");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tiikue51276");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tiikue51276");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tiikue51276");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tiikue51276");
    }

    /**
     * The line goes to the current System.out stream, which a prior System.setOut can redirect.
     */
    public static void printLine09(String[] args)
    {
        System.out.println("Tiikue51276");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tiikue51276");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Tiikue51276");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tiikue51276");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tiikue51276");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tiikue51276");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tiikue51276");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tiikue51276");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tiikue51276");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tiikue51276");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tiikue51276");
    }

    /**
     * Each method carries its own copy of the literal, so editing the text in one method leaves
     * the others' output unchanged.
     */
    public static void printLine20(String[] args) {
        System.out.println("Tiikue51276");
    }
}
