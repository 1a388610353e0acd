/*
 * Static methods that each print one fixed line of text to standard output. They have no fields,
 * ignore their argument arrays and do not call one another, so calls can happen in any order or
 * repeat freely. Each call adds one line.
 */
package cn.talrolor.make.demo3;

public class SixthHelper
{
    /**
     * Passing null for args is harmless because the array is never dereferenced.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Wlifoj49726");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wlifoj49726");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wlifoj49726");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wlifoj49726");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wlifoj49726");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wlifoj49726");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wlifoj49726");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wlifoj49726");
    }

    /**
     * System.out is read at each call, so redirecting it with System.setOut affects every later
     * call.
     */
    public static void printLine09(String[] args)
    {
        System.out.println("Wlifoj49726");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wlifoj49726");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Wlifoj49726");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wlifoj49726");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wlifoj49726");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Wlifoj49726");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wlifoj49726");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wlifoj49726");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wlifoj49726");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Wlifoj49726");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wlifoj49726");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Wlifoj49726");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wlifoj49726");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wlifoj49726");
    }

    public static void printLine23(String[] args) {
        // println emits the text and the line separator together under the stream's lock, so lines
        // from concurrent callers stay whole.
        System.out.println("Wlifoj49726");
    }
}
