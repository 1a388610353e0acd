/*
 * Provides static methods, numbered in sequence, that each print one fixed string to standard
 * output and return. No method reads its argument array or touches shared state, so calling them
 * requires no instance and the order of calls changes nothing but the order of identical lines.
 * The string printed here differs from those of the other printer classes and of MainActivity.
 */
package cn.talrolor.make.demo2;

/**
 * Declares only static methods, so callers use the class name directly; the implicit constructor
 * exists but an instance holds no data.
 */
public class PrinterTwo {

    /**
     * Writes the string and a line separator to System.out and returns nothing; args is ignored,
     * so null and empty arrays behave the same.
     */
    public static void print1(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print2(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print3(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print4(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print5(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print6(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print7(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print8(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print9(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print10(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print11(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print12(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print13(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print14(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print15(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print16(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print17(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print18(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print19(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print20(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print21(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print22(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print23(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print24(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print25(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print26(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print27(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print28(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print29(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print30(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print31(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    public static void print32(String[] args) {
        System.out.println("Hnnwtp97179");
    }

    /**
     * Behaves exactly like print1: one line of this class's string per call, with nothing
     * remembered between calls, so calling it twice prints the line twice.
     */
    public static void print33(String[] args) {
        System.out.println("Hnnwtp97179");
    }
}
