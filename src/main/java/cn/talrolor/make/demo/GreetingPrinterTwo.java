/*
 * Prints a fixed text line to standard output from forty-one static methods, each taking a String
 * array and returning nothing. Every method prints the same literal, which differs from the
 * literals in the other printer classes, so the output identifies the class but not the method.
 * Without fields there is no shared state and no required call order; each call writes one line.
 */
package cn.talrolor.make.demo;

public class GreetingPrinterTwo {
    /**
     * Passing null, an empty array or any strings prints the same line, since the body depends
     * only on the literal.
     */
    public static void printGreeting1(String[] args) {
        // System.out is read on each call, so the destination follows any System.setOut made
        // before the call.
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Xwaumd76980");
    }
    /**
     * These methods are static and need no instance; calling
     * GreetingPrinterTwo.printGreeting10(...) directly avoids creating an object through the
     * default constructor.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Xwaumd76980");
    }
    /**
     * Repeated calls print repeated lines; nothing here suppresses duplicates or counts
     * invocations.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting30(String[] args) {
        // println ends the line with the system line separator, so the output bytes differ between
        // platforms that use different separators.
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting38(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting39(String[] args) {
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting40(String[] args) {
        // A failed write sets the PrintStream's error flag instead of throwing, so this method
        // completes normally even if the output is lost.
        System.out.println("Xwaumd76980");
    }
    public static void printGreeting41(String[] args) {
        // Text is encoded with the charset of System.out; this literal holds only ASCII letters
        // and digits, so any common charset writes it unchanged.
        System.out.println("Xwaumd76980");
    }
}
