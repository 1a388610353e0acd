/*
 * Groups 32 static methods, printName1 through printName32, that all write the same fixed line to
 * standard output through System.out.println. No instance is needed to call them. None of them
 * reads or changes shared state, so they are independent of one another and may be called in any
 * order or any number of times. println adds the line separator after the text, so each call
 * produces exactly one output line.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, so an instance made with the implicit public constructor carries no state, and
 * the methods are reached through the class name instead.
 */
public class NameLoggerA {
    /**
     * The String[] parameter has the same type as a main method's parameter, but because the
     * method is named printName1, the Java launcher will not use it as an entry point.
     */
    public static void printName1(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName2(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName3(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName4(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName5(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName6(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName7(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName8(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName9(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName10(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName11(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName12(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName13(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName14(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName15(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    /**
     * The output is identical to printName1's, so console output alone cannot show which of the 32
     * methods ran.
     */
    public static void printName16(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName17(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName18(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName19(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName20(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName21(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName22(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName23(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName24(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName25(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName26(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName27(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName28(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName29(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName30(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    public static void printName31(String[] args) {
        System.out.println("Ndxhcs67202");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a caller that used
     * System.setOut earlier will capture this line instead of the console.
     */
    public static void printName32(String[] args) {
        System.out.println("Ndxhcs67202");
    }
}
