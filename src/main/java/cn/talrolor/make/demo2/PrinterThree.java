/*
 * Provides static methods, numbered in sequence, each printing one fixed string to standard output
 * and returning. They take a String array that none of them reads and share no state, so any call
 * order gives the same lines. The printed string differs from those of the other printer classes.
 */
package cn.talrolor.make.demo2;

/**
 * No fields or constructors are declared, so nothing has to be set up before a call and calls
 * cannot affect each other.
 */
public class PrinterThree {

    /**
     * Prints the class's string with a line separator. The argument is unused, so any array,
     * including null, is accepted.
     */
    public static void print1(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print2(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print3(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print4(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print5(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print6(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print7(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print8(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print9(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print10(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print11(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print12(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print13(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print14(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print15(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print16(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print17(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print18(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print19(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print20(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print21(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print22(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print23(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print24(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print25(String[] args) {
        System.out.println("Howobo1497");
    }

    public static void print26(String[] args) {
        System.out.println("Howobo1497");
    }

    /**
     * The methods are public and static, so they can also be reached by reflection with a null
     * receiver, passing the array as a single Object argument.
     */
    public static void print27(String[] args) {
        System.out.println("Howobo1497");
    }
}
