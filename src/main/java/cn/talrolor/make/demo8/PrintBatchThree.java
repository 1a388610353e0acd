/*
 * Twenty-one static methods, each printing the same fixed line "Jojmad78551" to standard output.
 * They hold no state, return nothing and never read args. As a result, call order and argument
 * values make no difference to what is printed.
 */
package cn.talrolor.make.demo8;

public class PrintBatchThree {
    /**
     * args may be null or empty with no effect; the name is not main, so the JVM will not use this
     * as an entry point.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator, so each call yields exactly one line.
        System.out.println("Jojmad78551");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jojmad78551");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jojmad78551");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jojmad78551");
    }
    public static void printLine05(String[] args) {
        System.out.println("Jojmad78551");
    }
    public static void printLine06(String[] args) {
        System.out.println("Jojmad78551");
    }
    public static void printLine07(String[] args) {
        System.out.println("Jojmad78551");
    }
    public static void printLine08(String[] args) {
        System.out.println("Jojmad78551");
    }
    public static void printLine09(String[] args) {
        System.out.println("Jojmad78551");
    }
    /**
     * Same body as printLine01; only the name differs.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jojmad78551");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jojmad78551");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jojmad78551");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jojmad78551");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jojmad78551");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jojmad78551");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jojmad78551");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jojmad78551");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jojmad78551");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jojmad78551");
    }
    public static void printLine20(String[] args) {
        System.out.println("Jojmad78551");
    }
    public static void printLine21(String[] args) {
        // The last of the 21 variants, identical in output to the rest.
        System.out.println("Jojmad78551");
    }
}
