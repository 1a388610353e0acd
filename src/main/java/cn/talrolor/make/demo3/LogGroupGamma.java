/*
 * A set of 48 static methods, each writing the same constant string as one line to standard
 * output. The class declares no fields, so the methods share no state and depend on no particular
 * call order. The arguments are ignored in every method, and none of them returns a value.
 */
package cn.talrolor.make.demo3;

public class LogGroupGamma {

    /**
     * args is never dereferenced, so a null array causes no exception here.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the string, so successive calls never run together
        // on one line.
        System.out.println("Sygrcs57995");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sygrcs57995");
    }

    /**
     * Static: callers use the class name directly, and an instance built with the implicit
     * constructor would hold nothing.
     */
    public static void printLine11(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sygrcs57995");
    }

    /**
     * Concurrent callers each get a whole line, because the stream locks for the duration of each
     * println.
     */
    public static void printLine21(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine28(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine29(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine30(String[] args) {
        System.out.println("Sygrcs57995");
    }

    /**
     * Repeating the call is harmless: five calls give five identical lines and change nothing
     * else.
     */
    public static void printLine31(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine32(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine33(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine34(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine35(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine36(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine37(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine38(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine39(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine40(String[] args) {
        System.out.println("Sygrcs57995");
    }

    /**
     * On Android, standard output is routed to the system log, so each call shows up there as one
     * entry.
     */
    public static void printLine41(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine42(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine43(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine44(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine45(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine46(String[] args) {
        System.out.println("Sygrcs57995");
    }

    public static void printLine47(String[] args) {
        System.out.println("Sygrcs57995");
    }

    /**
     * The final method matches all the others in this class: it ignores its input and writes one
     * fixed line.
     */
    public static void printLine48(String[] args) {
        System.out.println("Sygrcs57995");
    }
}
