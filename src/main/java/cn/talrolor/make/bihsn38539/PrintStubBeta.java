/*
 * Holds twenty static methods, printMessage1 to printMessage20, and each one prints the same fixed
 * string on a line of its own through System.out. None of them keeps state or calls another
 * method, so they can be called in any order and any number of times, and each call adds exactly
 * one line of output. The args array is not read, so null and empty arrays are accepted and do not
 * change what is printed.
 */
package cn.talrolor.make.bihsn38539;

/**
 * Only static methods are declared, so callers need no instance.
 */
public class PrintStubBeta {
    /**
     * Does no checks on its input, and its only side effect is the println call below.
     */
    public static void printMessage1(String[] args) {
        // The string is a literal with no line separator inside it, so println produces one
        // complete line per call.
        System.out.println("Jwouci17987");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Jwouci17987");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Jwouci17987");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Jwouci17987");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Jwouci17987");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Jwouci17987");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Jwouci17987");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Jwouci17987");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Jwouci17987");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Jwouci17987");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Jwouci17987");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Jwouci17987");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Jwouci17987");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Jwouci17987");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Jwouci17987");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Jwouci17987");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Jwouci17987");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Jwouci17987");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Jwouci17987");
    }
    public static void printMessage20(String[] args) {
        // The last method matches the others exactly, so calling printMessage1 or printMessage20
        // prints the same text.
        System.out.println("Jwouci17987");
    }
}
