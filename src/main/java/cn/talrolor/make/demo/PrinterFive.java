/*
 * Holds 23 static methods that each print the same fixed text as one line on standard output and
 * return nothing. There are no fields or shared state, so the methods can be called in any order,
 * any number of times, with the same effect each time. The output never depends on the array
 * passed in.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers invoke the methods on the class itself, as in
 * PrinterFive.printName01(args), without creating an instance.
 */
public class PrinterFive {

    /**
     * Reads System.out at call time, so the line goes to whatever stream System.setOut last
     * installed. A null or empty array prints the same line, because the array is never
     * dereferenced.
     */
    public static void printName01(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    public static void printName02(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    public static void printName03(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    public static void printName04(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    public static void printName05(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    public static void printName06(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    public static void printName07(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    public static void printName08(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    public static void printName09(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    /**
     * Has the same parameter list as a program entry point, but the JVM only starts a program
     * through a method named main, so this runs only when some code calls it.
     */
    public static void printName10(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    public static void printName11(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    public static void printName12(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    public static void printName13(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    public static void printName14(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    public static void printName15(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    public static void printName16(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    public static void printName17(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    public static void printName18(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    public static void printName19(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    public static void printName20(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    public static void printName21(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    public static void printName22(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

    /**
     * Last of the 23 methods. All of them print one literal, so changing the text means editing
     * each println in turn.
     */
    public static void printName23(String[] s) {
        System.out.println("Kfxyxp20274" );
    }

}
