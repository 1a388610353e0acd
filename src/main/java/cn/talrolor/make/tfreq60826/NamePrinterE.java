/*
 * Offers forty static methods that each print one fixed string followed by a line separator on
 * standard output. The methods share no fields and do not look at their array argument, so a
 * caller can pick any of them interchangeably; the output is the same whichever one runs and
 * whatever arguments it gets.
 */
package cn.talrolor.make.tfreq60826;

/**
 * Public and state-free, so other classes can call its methods through the class name without
 * creating an object.
 */
public class NamePrinterE {
    /**
     * args may be null or empty; the method never indexes it, so no NullPointerException or
     * ArrayIndexOutOfBoundsException can come from it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine2(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine3(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine4(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine5(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine6(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine7(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine8(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine9(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine10(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine11(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine12(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine13(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine14(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine15(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine16(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine17(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine18(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine19(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine20(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine21(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine22(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine23(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine24(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine25(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine26(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine27(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine28(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine29(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine30(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine31(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine32(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine33(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine34(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine35(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine36(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine37(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine38(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine39(String[] args) {
        System.out.println("Jshcku5083");
    }public static void printLine40(String[] args) {
        System.out.println("Jshcku5083");
    }
}
