/*
 * A stateless class of static methods, each writing the same fixed string and a line separator to
 * System.out. They share no fields and never call one another, so there is no call order to
 * respect; every call adds exactly one line of output. Because no constructor is declared, Java
 * adds a public no-argument one, but instances serve no purpose for these static calls.
 */
package cn.talrolor.make.demo10;

public class HelperTwo {
    /**
     * The output does not depend on args, so a null or empty array prints the same line as any
     * other.
     */
    public static void run1(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run2(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run3(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run4(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run5(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run6(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run7(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run8(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run9(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    /**
     * println holds the stream's lock while it writes the text and the line break, so lines from
     * concurrent callers stay whole.
     */
    public static void run10(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run11(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run12(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run13(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run14(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run15(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run16(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run17(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run18(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    /**
     * The destination is System.out as it stands at call time; tests can capture this line by
     * swapping in their own stream with System.setOut.
     */
    public static void run19(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run20(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run21(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run22(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run23(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run24(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run25(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run26(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run27(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run28(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run29(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    public static void run30(String[] args) {
        System.out.println("Mbjpbh64080");
    }
    /**
     * Returns normally even if writing fails, because PrintStream catches I/O errors and only sets
     * the flag that checkError reads.
     */
    public static void run31(String[] args) {
        System.out.println("Mbjpbh64080");
    }
}
