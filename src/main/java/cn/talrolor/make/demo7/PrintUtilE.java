/*
 * Supplies 25 static methods, printLine01 through printLine25, each of which writes the same
 * string literal and a line separator to standard output. They keep no fields and call nothing but
 * System.out.println, so calls can come in any order and from any thread, and none needs an
 * instance of the class.
 */
package cn.talrolor.make.demo7;

public class PrintUtilE {
    /**
     * The body does not touch args, so a null or empty array is accepted and yields the same
     * single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine02(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine03(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine04(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine05(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine06(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine07(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine08(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine09(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine10(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine11(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine12(String[] args) {
        System.out.println("Djmvrd37654");
    }

    /**
     * PrintStream catches IOException and sets its error flag, so a failed write does not throw
     * here; checkError on System.out reports the failure afterwards.
     */
    public static void printLine13(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine14(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine15(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine16(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine17(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine18(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine19(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine20(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine21(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine22(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine23(String[] args) {
        System.out.println("Djmvrd37654");
    }

    public static void printLine24(String[] args) {
        System.out.println("Djmvrd37654");
    }

    /**
     * This is the last method in the class; calling printLine01 through printLine25 in sequence
     * prints 25 identical lines.
     */
    public static void printLine25(String[] args) {
        System.out.println("Djmvrd37654");
    }
}
