/*
 * Groups twenty-nine static methods, each writing the same fixed literal followed by a line
 * separator to standard output. The methods have no fields, no return values and no calls between
 * them, so each call is independent. Calling any of them n times adds n identical lines, and their
 * order changes nothing else.
 */
package cn.talrolor.make.demo12;

/**
 * Nothing here needs an instance, because every member is static.
 */
public class MessagePrinter {

    /**
     * args is never read, so a null or empty array prints the same line as a filled one.
     */
    public static void print1(String[] args) {
        // System.out.println appends the platform line separator, so two calls give two separate
        // lines rather than one joined string.
        System.out.println("Amdomj13569");
    }

    public static void print2(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print3(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print4(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print5(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print6(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print7(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print8(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print9(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print10(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print11(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print12(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print13(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print14(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print15(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print16(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print17(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print18(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print19(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print20(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print21(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print22(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print23(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print24(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print25(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print26(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print27(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print28(String[] args) {
        System.out.println("Amdomj13569");
    }

    public static void print29(String[] args) {
        // Each method holds its own copy of the literal, so changing the text means editing all
        // twenty-nine bodies.
        System.out.println("Amdomj13569");
    }
}
