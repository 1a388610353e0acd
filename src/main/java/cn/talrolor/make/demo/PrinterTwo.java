/*
 * Exposes 23 static methods whose only effect is to print one fixed literal as a line to
 * System.out. No fields exist, so calls share nothing, can be made in any order and repeat the
 * same output each time. The String[] argument is not read, so null and empty arrays are handled
 * the same as any other.
 */
package cn.talrolor.make.demo;

/**
 * All methods are static, so the class is used by name and needs no instance.
 */
public class PrinterTwo {

    /**
     * Has the main-method shape, but only a method named main serves as a JVM entry point, so this
     * runs only when called.
     */
    public static void printName01(String[] ag) {
        // The text goes to the stream that System.out refers to at call time, followed by the
        // platform line separator.
        System.out.println("Ictwhn40071" );
    }

    public static void printName02(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    public static void printName03(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    public static void printName04(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    public static void printName05(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    public static void printName06(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    public static void printName07(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    public static void printName08(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    public static void printName09(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    public static void printName10(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    /**
     * Identical in effect to printName01. Callers cannot tell the methods apart by their output.
     */
    public static void printName11(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    public static void printName12(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    public static void printName13(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    public static void printName14(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    public static void printName15(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    public static void printName16(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    public static void printName17(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    public static void printName18(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    public static void printName19(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    public static void printName20(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    public static void printName21(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    public static void printName22(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

    /**
     * Last of the 23 methods. It returns nothing and keeps nothing between calls.
     */
    public static void printName23(String[] ag) {
        System.out.println("Ictwhn40071" );
    }

}
