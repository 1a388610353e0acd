/*
 * Twenty-one static methods, printLine01 through printLine21, each print the same fixed text as
 * one line to standard output. There are no fields, so calls carry no shared state and need no
 * particular order. Since every method prints the same literal, the output alone does not reveal
 * which one was called.
 */
package cn.talrolor.make.hibat611;

public class NinthPrinter {

    /**
     * One call adds one line: the literal followed by the line separator from println.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uoohqo2578");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uoohqo2578");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uoohqo2578");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uoohqo2578");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uoohqo2578");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uoohqo2578");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uoohqo2578");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uoohqo2578");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uoohqo2578");
    }

    /**
     * The destination is whatever System.out refers to when the call runs, so a System.setOut
     * redirection also captures this line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Uoohqo2578");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uoohqo2578");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uoohqo2578");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uoohqo2578");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uoohqo2578");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uoohqo2578");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uoohqo2578");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uoohqo2578");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uoohqo2578");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uoohqo2578");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uoohqo2578");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uoohqo2578");
    }

}
