/*
 * Groups 44 static methods, and each call prints one line holding a fixed literal to standard
 * output. The class keeps no fields, so the methods neither read nor change shared state and may
 * run in any order or concurrently. The String[] parameter is accepted but plays no part in the
 * result, so a caller can pass null, an empty array or real arguments and see the same line.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared, so the class is used through its name, and an instance, if
 * created with the implicit constructor, adds nothing.
 */
public class PrinterOne {

    /**
     * Shaped like an entry point, taking String[] args and returning void. The JVM only launches a
     * method named main, though, so this executes only when invoked directly.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one line to the output.
        System.out.println("Icjloc52159" );
    }

    /**
     * Prints the same literal as printName01. Output from two calls cannot be told apart, so a
     * caller cannot tell from the output which method ran.
     */
    public static void printName02(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName03(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName04(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName05(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName06(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName07(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName08(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName09(String[] args) {
        System.out.println("Icjloc52159" );
    }

    /**
     * The args array is never indexed, so no ArrayIndexOutOfBoundsException or
     * NullPointerException can arise from it whatever is passed.
     */
    public static void printName10(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName11(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName12(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName13(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName14(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName15(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName16(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName17(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName18(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName19(String[] args) {
        System.out.println("Icjloc52159" );
    }

    /**
     * Writes through System.out as it stands at call time, so tests can capture this line by
     * installing their own PrintStream with System.setOut before calling.
     */
    public static void printName20(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName21(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName22(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName23(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName24(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName25(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName26(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName27(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName28(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName29(String[] args) {
        System.out.println("Icjloc52159" );
    }

    /**
     * Each call is independent of earlier calls, because nothing is counted or remembered between
     * invocations.
     */
    public static void printName30(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName31(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName32(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName33(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName34(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName35(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName36(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName37(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName38(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName39(String[] args) {
        System.out.println("Icjloc52159" );
    }

    /**
     * Concurrent callers each get a complete line, since PrintStream.println holds the stream lock
     * while writing the text and its separator.
     */
    public static void printName40(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName41(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName42(String[] args) {
        System.out.println("Icjloc52159" );
    }

    public static void printName43(String[] args) {
        System.out.println("Icjloc52159" );
    }

    /**
     * Last of the 44 methods. Like the rest, it returns nothing and throws nothing of its own.
     */
    public static void printName44(String[] args) {
        System.out.println("Icjloc52159" );
    }

}
