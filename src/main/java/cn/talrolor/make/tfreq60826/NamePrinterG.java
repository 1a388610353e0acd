/*
 * Holds twenty-three static methods that each write the same fixed string plus a line separator to
 * standard output. They take no notice of their argument and share no state, so any one can stand
 * in for another.
 */
package cn.talrolor.make.tfreq60826;

/**
 * No constructor or fields are declared, so only the implicit public constructor exists and there
 * is nothing to initialise.
 */
public class NamePrinterG {
    /**
     * The output is identical for null, empty or filled args; one call always yields one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine2(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine3(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine4(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine5(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine6(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine7(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine8(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine9(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine10(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine11(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine12(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine13(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine14(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine15(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine16(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine17(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine18(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine19(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine20(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine21(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine22(String[] args) {
        System.out.println("Jyhhbp4424");
    }public static void printLine23(String[] args) {
        System.out.println("Jyhhbp4424");
    }
}
