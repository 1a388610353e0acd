/*
 * Holds twenty-seven static methods, printName01 through printName27, and each one prints one
 * unchanging string literal as a line on standard output. The methods share no state and read
 * nothing from args, so a null or empty array, any call order and repeated calls all give the same
 * single line per call.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared and there is no explicit constructor, so the class is used
 * without creating an instance.
 */
public class PrinterCharlie {

    /**
     * Each call ends with the platform line separator added by println, so repeated calls produce
     * one line apiece.
     */
    public static void printName01(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName02(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName03(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName04(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName05(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName06(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName07(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName08(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName09(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName10(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName11(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName12(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName13(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName14(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName15(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName16(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName17(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName18(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName19(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName20(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName21(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName22(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName23(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName24(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName25(String[] args) {
        System.out.println("Ndhacg65200");
    }

    public static void printName26(String[] args) {
        System.out.println("Ndhacg65200");
    }

    /**
     * Matches the other twenty-six bodies exactly; only the numeric suffix in the name differs.
     */
    public static void printName27(String[] args) {
        System.out.println("Ndhacg65200");
    }
}
