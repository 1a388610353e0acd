/*
 * Prints a fixed text line to standard output from any of forty-seven static methods that share
 * one signature taking a String array. Every method prints the same literal, so the printed text
 * alone cannot tell a reader which method ran. There are no fields, so the methods share no state
 * and may be called in any order and any number of times; each call adds exactly one line. None is
 * named main, so the Java launcher cannot start this class directly, and other code must call
 * these methods.
 */
package cn.talrolor.make.demo;

public class GreetingPrinterOne {
    /**
     * Output is the same whatever args holds: null, an empty array or any strings all give the one
     * identical line.
     */
    public static void printGreeting1(String[] args) {
        // println writes the literal followed by the platform line separator, so calling this
        // twice yields two lines, not one joined string.
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Xcrmys69914");
    }
    /**
     * The method returns nothing, so its whole effect is the line written to whatever stream
     * System.out refers to at call time; an earlier System.setOut call redirects it.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting13(String[] args) {
        // PrintStream.println throws no IOException; a write failure only sets the stream's error
        // flag, which a caller would have to check with checkError.
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Xcrmys69914");
    }
    /**
     * All methods take the same parameter type, String[], so each needs its own name; they cannot
     * be told apart by overloading.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting38(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting39(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting40(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting41(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting42(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting43(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting44(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting45(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting46(String[] args) {
        System.out.println("Xcrmys69914");
    }
    public static void printGreeting47(String[] args) {
        // Changing this literal affects only this method; each sibling holds its own copy of the
        // same text, so a shared change must be made in all of them.
        System.out.println("Xcrmys69914");
    }
}
