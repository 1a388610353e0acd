/*
 * A set of 33 static methods, each printing one constant string on a line of its own to standard
 * output. No fields, shared state or call order are involved, and the arguments are ignored
 * throughout.
 */
package cn.talrolor.make.demo3;

public class LogGroupBeta {

    /**
     * Null or empty args is fine, because the array is never accessed.
     */
    public static void printLine01(String[] args) {
        // Writes to System.out, which on Android is routed to the system log; each call adds one
        // entry.
        System.out.println("Slvowg40003");
    }

    public static void printLine02(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine03(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine04(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine05(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine06(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine07(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine08(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine09(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine10(String[] args) {
        System.out.println("Slvowg40003");
    }

    /**
     * Static, so it needs no LogGroupBeta instance; the implicit constructor exists but is never
     * needed to call this.
     */
    public static void printLine11(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine12(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine13(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine14(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine15(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine16(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine17(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine18(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine19(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine20(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine21(String[] args) {
        System.out.println("Slvowg40003");
    }

    /**
     * Threads may call this at the same time; each println is written as one complete line.
     */
    public static void printLine22(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine23(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine24(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine25(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine26(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine27(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine28(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine29(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine30(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine31(String[] args) {
        System.out.println("Slvowg40003");
    }

    public static void printLine32(String[] args) {
        System.out.println("Slvowg40003");
    }

    /**
     * Returns nothing and throws nothing of its own, so calling it never changes what the caller
     * does next.
     */
    public static void printLine33(String[] args) {
        System.out.println("Slvowg40003");
    }
}
