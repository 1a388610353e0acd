/*
 * Defines static methods that each send one fixed text plus a line separator to standard output.
 * Each ignores its argument and reads no field, and the class keeps no state. Any method can
 * therefore be called at any time, in any order, as often as needed, without constructing the
 * class.
 */
package cn.talrolor.make.hello;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but nothing here
 * needs an instance.
 */
public class PrinterTwo {
    /**
     * args is unused, so passing null does not throw here and the output does not vary with the
     * array.
     */
    public static void printSelf1(String[] args) {
        // println writes the text unchanged and then the platform line separator. Write failures
        // are recorded for checkError rather than thrown.
        System.out.println("Bvmctv16767");
    }
    public static void printSelf2(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf3(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf4(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf5(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf6(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf7(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf8(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf9(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf10(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf11(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf12(String[] args) {
        System.out.println("Bvmctv16767");
    }
    /**
     * On Android, System.out feeds the system log, so this text is not shown in the app's UI.
     */
    public static void printSelf13(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf14(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf15(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf16(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf17(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf18(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf19(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf20(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf21(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf22(String[] args) {
        System.out.println("Bvmctv16767");
    }
    /**
     * The literal is interned once for the class, so calls make no new string objects.
     */
    public static void printSelf23(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf24(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf25(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf26(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf27(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf28(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf29(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf30(String[] args) {
        System.out.println("Bvmctv16767");
    }
    /**
     * Calls from one thread print in call order. Calls from different threads have no order fixed
     * by this code.
     */
    public static void printSelf31(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf32(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf33(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf34(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf35(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf36(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf37(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf38(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf39(String[] args) {
        System.out.println("Bvmctv16767");
    }
    public static void printSelf40(String[] args) {
        // Since each body repeats the literal, changing the text in one method leaves the others
        // printing the old value.
        System.out.println("Bvmctv16767");
    }
}
