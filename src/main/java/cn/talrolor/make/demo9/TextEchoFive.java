/*
 * Holds thirty static methods, printLine01 through printLine30, and each prints the same fixed
 * text plus a line separator to standard output. None of them reads its argument or keeps state,
 * so a call's output never depends on earlier calls or on which of the thirty is used. The text is
 * a separate literal in each body, so changing what is printed means editing all thirty alike.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and only static methods, so callers use it through the class name and never need
 * an instance.
 */
public class TextEchoFive {
    /**
     * Ignores args, so passing null or an empty array still prints exactly one line and returns
     * nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine02(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine03(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine04(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine05(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine06(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine07(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine08(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine09(String[] args) {
        System.out.println("Anucww71908");
    }

    /**
     * Behaves exactly like printLine01. The number in the name only tells the methods apart.
     */
    public static void printLine10(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine11(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine12(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine13(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine14(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine15(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine16(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine17(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine18(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine19(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine20(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine21(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine22(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine23(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine24(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine25(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine26(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine27(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine28(String[] args) {
        System.out.println("Anucww71908");
    }

    public static void printLine29(String[] args) {
        System.out.println("Anucww71908");
    }

    /**
     * Last of the thirty methods, numbered 01 to 30 with no gaps. A new method here would follow
     * the same one-line pattern.
     */
    public static void printLine30(String[] args) {
        System.out.println("Anucww71908");
    }

}
