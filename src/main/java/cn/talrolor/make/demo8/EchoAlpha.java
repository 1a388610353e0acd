/*
 * Nineteen static methods, printName1 through printName19, each write the same fixed string to
 * standard output followed by a line separator. None of them reads a field, returns a value or
 * calls another method, so they can be called in any order and any number of times, and each call
 * adds exactly one line of output.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Nothing here
 * needs an instance, because every method is static.
 */
public class EchoAlpha {

    /**
     * The array parameter is never dereferenced, so null, an empty array and any contents all
     * print the same one line.
     */
    public static void printName1(String[] agrs) {
        System.out.println("Hhdalg17160");
    }
    public static void printName2(String[] agrs) {
        System.out.println("Hhdalg17160");
    }
    public static void printName3(String[] agrs) {
        System.out.println("Hhdalg17160");
    }
    public static void printName4(String[] agrs) {
        System.out.println("Hhdalg17160");
    }
    public static void printName5(String[] agrs) {
        System.out.println("Hhdalg17160");
    }
    public static void printName6(String[] agrs) {
        System.out.println("Hhdalg17160");
    }
    public static void printName7(String[] agrs) {
        System.out.println("Hhdalg17160");
    }
    public static void printName8(String[] agrs) {
        System.out.println("Hhdalg17160");
    }
    public static void printName9(String[] agrs) {
        System.out.println("Hhdalg17160");
    }
    public static void printName10(String[] agrs) {
        System.out.println("Hhdalg17160");
    }
    public static void printName11(String[] agrs) {
        System.out.println("Hhdalg17160");
    }
    public static void printName12(String[] agrs) {
        System.out.println("Hhdalg17160");
    }
    public static void printName13(String[] agrs) {
        System.out.println("Hhdalg17160");
    }
    public static void printName14(String[] agrs) {
        System.out.println("Hhdalg17160");
    }
    public static void printName15(String[] agrs) {
        System.out.println("Hhdalg17160");
    }
    public static void printName16(String[] agrs) {
        System.out.println("Hhdalg17160");
    }
    public static void printName17(String[] agrs) {
        System.out.println("Hhdalg17160");
    }
    public static void printName18(String[] agrs) {
        System.out.println("Hhdalg17160");
    }
    public static void printName19(String[] agrs) {
        System.out.println("Hhdalg17160");
    }
}
