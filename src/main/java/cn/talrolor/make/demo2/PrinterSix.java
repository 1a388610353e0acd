/*
 * Collects static methods, numbered in sequence, that each print one fixed string to standard
 * output and then return. None of them reads its argument array, returns a value or touches shared
 * state, so calling them in any order or repeating a call only adds more identical lines. Since
 * all the methods here print the same text, output cannot tell them apart, only this class from
 * the other printer classes.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods are declared, so there is nothing to construct or initialize before calling
 * them.
 */
public class PrinterSix {

    /**
     * Sends the string to System.out with a trailing line separator; args may be null or empty
     * because the body never reads it.
     */
    public static void print1(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print2(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print3(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print4(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print5(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print6(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print7(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print8(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print9(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print10(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print11(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print12(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print13(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print14(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print15(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print16(String[] args) {
        System.out.println("Jhdplu33174");
    }

    /**
     * PrintStream.println synchronizes on the stream, so when several threads call these methods
     * at once, whole lines come out without being mixed, though their order is not fixed.
     */
    public static void print17(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print18(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print19(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print20(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print21(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print22(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print23(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print24(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print25(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print26(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print27(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print28(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print29(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print30(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print31(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print32(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print33(String[] args) {
        System.out.println("Jhdplu33174");
    }

    /**
     * Like its neighbors, this prints the string once per call: two calls give two identical
     * lines, and the method keeps no count of calls.
     */
    public static void print34(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print35(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print36(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print37(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print38(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print39(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print40(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print41(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print42(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print43(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print44(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print45(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print46(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print47(String[] args) {
        System.out.println("Jhdplu33174");
    }

    public static void print48(String[] args) {
        System.out.println("Jhdplu33174");
    }

    /**
     * Output matches the other methods in this class exactly; a caller that needs to know which
     * method ran cannot learn it from the printed text.
     */
    public static void print49(String[] args) {
        System.out.println("Jhdplu33174");
    }
}
