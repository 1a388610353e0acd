/*
 * Writes one fixed text line to standard output from any of thirty-four static methods, each of
 * which prints the same string whatever its argument. The class keeps no state and has no instance
 * members, so the methods can be called without creating an object, in any order, from any class,
 * since they are public.
 */
package cn.talrolor.make.tfreq60826;

/**
 * Holds only static methods; callers use the class name directly, and creating an instance gains
 * nothing.
 */
public class NamePrinterA {
    /**
     * Prints the string followed by the line separator; the output does not depend on args, so
     * null or an empty array prints the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine2(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine3(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine4(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine5(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine6(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine7(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine8(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine9(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine10(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine11(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine12(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine13(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine14(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine15(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine16(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine17(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine18(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine19(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine20(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine21(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine22(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine23(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine24(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine25(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine26(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine27(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine28(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine29(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine30(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine31(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine32(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine33(String[] args) {
        System.out.println("Gtbjwp62959");
    }public static void printLine34(String[] args) {
        System.out.println("Gtbjwp62959");
    }
}
