/*
 * Seventeen static methods, each writing one identical fixed line of text to standard output. No
 * fields exist and no method calls another, so each call is independent and prints exactly one
 * line. The order of calls does not matter.
 */
package cn.talrolor.make.demo3;

/**
 * This class only groups static methods. It has no fields or constructors of its own, and Java
 * supplies a public no-argument constructor.
 */
public class PrinterThree {
    /**
     * Prints the fixed text followed by the platform line separator. Every printNameN through
     * printName17 does the same, so they are interchangeable as far as output goes.
     */
    public static void printName1(String[] args) {
        System.out.println("Lanewh74220");
    }

    public static void printName2(String[] args) {
        System.out.println("Lanewh74220");
    }

    public static void printName3(String[] args) {
        System.out.println("Lanewh74220");
    }

    public static void printName4(String[] args) {
        System.out.println("Lanewh74220");
    }

    public static void printName5(String[] args) {
        System.out.println("Lanewh74220");
    }

    public static void printName6(String[] args) {
        System.out.println("Lanewh74220");
    }

    public static void printName7(String[] args) {
        System.out.println("Lanewh74220");
    }

    public static void printName8(String[] args) {
        System.out.println("Lanewh74220");
    }

    public static void printName9(String[] args) {
        System.out.println("Lanewh74220");
    }

    public static void printName10(String[] args) {
        System.out.println("Lanewh74220");
    }

    public static void printName11(String[] args) {
        System.out.println("Lanewh74220");
    }

    public static void printName12(String[] args) {
        System.out.println("Lanewh74220");
    }

    public static void printName13(String[] args) {
        System.out.println("Lanewh74220");
    }

    public static void printName14(String[] args) {
        System.out.println("Lanewh74220");
    }

    public static void printName15(String[] args) {
        System.out.println("Lanewh74220");
    }

    public static void printName16(String[] args) {
        System.out.println("Lanewh74220");
    }

    /**
     * This is the last of the seventeen methods, and it behaves the same as printName1.
     */
    public static void printName17(String[] args) {
        System.out.println("Lanewh74220");
    }
}
