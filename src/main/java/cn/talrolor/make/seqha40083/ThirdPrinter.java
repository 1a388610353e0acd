/*
 * Bundles forty-eight static methods, printOwnName1 through printOwnName48, that each write the
 * same fixed string literal plus a newline to standard output. None of them reads args, stores
 * anything or returns a value. Any one can stand in for another, and calls may come in any order
 * without an instance. The class has no fields and only the default constructor.
 */
package cn.talrolor.make.seqha40083;

public class ThirdPrinter {
    /**
     * One call produces one line; because args is never dereferenced, passing null or an empty
     * array gives the same output. Every following method has this same body.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    /**
     * From here the names carry two digits; the number is only part of the name, so calling
     * printOwnName10 before printOwnName9 changes nothing.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    /**
     * Output goes through System.out, so redirecting standard output with System.setOut also
     * redirects what these methods print.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    /**
     * Static, so it is called as ThirdPrinter.printOwnName25(args) with no object created.
     */
    public static void printOwnName25(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    /**
     * Repeated calls simply print repeated lines; no counter or guard limits how often a method
     * runs.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    /**
     * The literal is written out separately in each method, so changing the printed text means
     * editing each of the forty-eight bodies.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    public static void printOwnName47(String[] args) {
        System.out.println("Bqnjhe97622");
    }

    /**
     * This is the highest-numbered method. A new one with the same name and a String[] parameter
     * would clash at compile time, so added methods need fresh numbers.
     */
    public static void printOwnName48(String[] args) {
        System.out.println("Bqnjhe97622");
    }

}
