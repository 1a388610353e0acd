/*
 * Holds static methods, numbered in sequence, each of which prints one fixed string to standard
 * output and returns. They keep no state and read none of their input, so they can be called in
 * any order, from any thread, and without an instance. The printed string is unique to this class
 * among the printer classes, which lets output be traced back to it.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so the class is used through its name; an instance made with the
 * implicit constructor would carry no data.
 */
public class PrinterSeven {

    /**
     * The String[] parameter matches the shape of a main method, but because the name is not main
     * the JVM will not start a program here; the array is never read.
     */
    public static void print1(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print2(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print3(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print4(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print5(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print6(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print7(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print8(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print9(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print10(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print11(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print12(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print13(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print14(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print15(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print16(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print17(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print18(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print19(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print20(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print21(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print22(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print23(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print24(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print25(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print26(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print27(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print28(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print29(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    public static void print30(String[] args) {
        System.out.println("Jhyrrm90662");
    }

    /**
     * Same behavior as print1: one println of the class's string and nothing else, with no return
     * value and no effect on later calls.
     */
    public static void print31(String[] args) {
        System.out.println("Jhyrrm90662");
    }
}
