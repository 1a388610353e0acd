/*
 * Thirty-nine static methods, printGreeting01 through printGreeting39, each send one identical
 * literal and a line separator to standard output. No method reads its argument, keeps state or
 * calls another, so the order and number of calls do not change what a single call prints.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static and no constructor is declared. The implicit public no-argument
 * constructor exists, but an instance gives access to nothing the class name does not.
 */
public class GreetingPrinterSix {
    /**
     * The String[] parameter has the shape of a main method's, but the method name differs, so the
     * JVM will not treat any of these methods as a program entry point. The array itself is never
     * read.
     */
    public static void printGreeting01(String[] args) {
        // println writes the string and then the line separator taken from the line.separator
        // property, and it encodes the characters with the stream's charset. The exact bytes
        // written can therefore differ between platforms.
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Umkfwd34377");
    }
    /**
     * This class holds thirty-nine copies of the same literal. At run time they are interned into
     * one String object, but a change to the text in the source still has to be made to each copy.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting31(String[] args) {
        // An I/O failure on standard output is not reported to the caller. PrintStream sets an
        // internal error flag instead, which checkError exposes.
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting38(String[] args) {
        System.out.println("Umkfwd34377");
    }
    public static void printGreeting39(String[] args) {
        // Nothing is returned, so a caller can observe these methods only by capturing standard
        // output, for example by installing a PrintStream backed by a ByteArrayOutputStream with
        // System.setOut.
        System.out.println("Umkfwd34377");
    }
}
