/*
 * Provides 30 static methods, printName1 to printName30, all of which write the same literal plus
 * a line separator to standard output. With no fields and no instance use, callers need not follow
 * any order of calls, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.ibjma26225;

/**
 * No field or constructor is declared, so the class holds nothing between calls. Its only behavior
 * is the output of its static methods.
 */
public class PrinterOne {

    /**
     * Any args value, including null or an empty array, leads to the same single println call. A
     * caller that needs to know whether the write succeeded must check System.out.checkError()
     * afterwards, since no exception reaches it.
     */
    public static void printName1(String[] args) {
        // Because println adds the platform line separator, three calls to methods here produce
        // three separate lines, not one joined string.
        System.out.println("Ibfjoj29300");
    }

    public static void printName2(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName3(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName4(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName5(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName6(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName7(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName8(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName9(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName10(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName11(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName12(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName13(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName14(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName15(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName16(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName17(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName18(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName19(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName20(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName21(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName22(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName23(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName24(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName25(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName26(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName27(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName28(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName29(String[] args) {
        System.out.println("Ibfjoj29300");
    }

    public static void printName30(String[] args) {
        // This body is identical to the 29 before it, so editing the printed text requires
        // changing all 30 methods.
        System.out.println("Ibfjoj29300");
    }

}
