/*
 * Writes one fixed line to standard output from each of a set of static methods that share the
 * same body and the same literal and differ only in name. No fields are kept, so calls carry no
 * state between them and may run in any order. The String[] argument, null or not, never changes
 * what is printed.
 */
package cn.talrolor.make.greeting;

public class ConsoleLogger {
    /**
     * println appends System.lineSeparator(), so the emitted text ends in LF on Unix-like systems
     * and CRLF on Windows.
     */
    public static void logLine34(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine35(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine03(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine04(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine05(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine06(String[] args) {
        System.out.println("Qxumwf62336");
    }

    /**
     * Names are not in numeric order: logLine36 sits between logLine06 and logLine08, so a
     * method's position says nothing about its number.
     */
    public static void logLine36(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine08(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine09(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine10(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine11(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine12(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine13(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine14(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine37(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine16(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine17(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine38(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine39(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine19(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine20(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine21(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine22(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine23(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine24(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine25(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine26(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine27(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine28(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine29(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine30(String[] args) {
        System.out.println("Qxumwf62336");
    }

    public static void logLine31(String[] args) {
        System.out.println("Qxumwf62336");
    }

    /**
     * The text printed here is the same as in every other method of this class, so changing what
     * the class logs means editing each method's literal.
     */
    public static void logLine32(String[] args) {
        System.out.println("Qxumwf62336");
    }
}
