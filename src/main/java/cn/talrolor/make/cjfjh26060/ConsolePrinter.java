/*
 * Provides 28 static methods, printConsole1 to printConsole28, and each prints one identical fixed
 * literal followed by a line separator on System.out. The class has no fields and no method reads
 * its String[] argument, so every call is independent of input, call order and earlier calls.
 */
package cn.talrolor.make.cjfjh26060;

/**
 * Has only static members; the implicit constructor exists, but an instance holds nothing the
 * methods use.
 */
public class ConsolePrinter {

    /**
     * args is never read, so passing null causes no error, and the call's only effect is one
     * println.
     */
    public static void printConsole1(String[] args) {
        // println appends the line separator, so two calls give two lines, not one joined string.
        System.out.println("Ndpgim68993");
    }

    public static void printConsole2(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole3(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole4(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole5(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole6(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole7(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole8(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole9(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Ndpgim68993");
    }

    /**
     * Identical to printConsole1; changing the literal here would change only this method, because
     * each body holds its own copy.
     */
    public static void printConsole15(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Ndpgim68993");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Ndpgim68993");
    }

    /**
     * Final method of the series; all 28 bodies are written out separately, so a change to the
     * text must be repeated in each of them.
     */
    public static void printConsole28(String[] args) {
        System.out.println("Ndpgim68993");
    }
}
