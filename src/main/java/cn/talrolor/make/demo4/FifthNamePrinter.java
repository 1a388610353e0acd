/*
 * Twenty-four static methods, printName01 through printName24, and each prints one identical fixed
 * line to standard output. They share no fields, so calls are independent and can come in any
 * order. The args parameter has no effect on the output, so null is accepted like any other array.
 */
package cn.talrolor.make.demo4;

/**
 * Only an implicit public no-argument constructor exists, and calling the methods does not require
 * one.
 */
public class FifthNamePrinter {

    public static void printName01(String[] args) {
        // System.out.println writes the literal and then the line separator, so each call yields
        // exactly one output line.
        System.out.println("Hgoiae99674");
    }

    public static void printName02(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName03(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName04(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName05(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName06(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName07(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName08(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName09(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName10(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName11(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName12(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName13(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName14(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName15(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName16(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName17(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName18(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName19(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName20(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName21(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName22(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName23(String[] args) {
        System.out.println("Hgoiae99674");
    }

    public static void printName24(String[] args) {
        System.out.println("Hgoiae99674");
    }
}
