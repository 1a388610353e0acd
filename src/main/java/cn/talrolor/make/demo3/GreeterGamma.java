/*
 * Declares forty static methods that each print the same fixed line to standard output and return
 * nothing. There are no fields, no constructors and no calls between methods, so each call stands
 * alone and its only effect is the printed line. Running the methods in any order, or from any
 * number of threads, yields one line per call.
 */
package cn.talrolor.make.demo3;

public class GreeterGamma {
    /**
     * No value is returned and no exception is thrown for any args value, null included. A write
     * error on the stream is recorded by PrintStream, which callers can read through checkError;
     * it is not thrown.
     */
    public static void announceLabel1(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel2(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel3(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel4(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel5(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel6(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel7(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel8(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel9(String[] args) {
        System.out.println("Npucfq38960");
    }

    /**
     * This method behaves like the ones above. The numeric suffix is part of the name only and is
     * neither read nor printed.
     */
    public static void announceLabel10(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel11(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel12(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel13(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel14(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel15(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel16(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel17(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel18(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel19(String[] args) {
        System.out.println("Npucfq38960");
    }

    /**
     * The methods do not share a counter, so calling this one ten times prints ten lines and
     * leaves the output of the other methods unchanged.
     */
    public static void announceLabel20(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel21(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel22(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel23(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel24(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel25(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel26(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel27(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel28(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel29(String[] args) {
        System.out.println("Npucfq38960");
    }

    /**
     * Each println holds the stream's lock for the whole line, so output from another thread does
     * not split this line, though the order of lines between threads is not fixed.
     */
    public static void announceLabel30(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel31(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel32(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel33(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel34(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel35(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel36(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel37(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel38(String[] args) {
        System.out.println("Npucfq38960");
    }

    public static void announceLabel39(String[] args) {
        System.out.println("Npucfq38960");
    }

    /**
     * This is the last of the forty methods. Like the rest, it can be called without creating a
     * GreeterGamma, since it reads no instance state.
     */
    public static void announceLabel40(String[] args) {
        System.out.println("Npucfq38960");
    }

}
