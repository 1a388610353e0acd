/*
 * Prints a fixed literal to standard output from each of its static methods, which take an ignored
 * String array and share no state, so they may run in any order and any number of times.
 */
package cn.talrolor.make.demo4;

public class StubLoggerFour {
    /**
     * args is unused; passing null does not throw here because the array is never dereferenced.
     */
    public static void printName01(String[] args) {
        // One call yields one line, ending in the platform line separator added by println.
        System.out.println("Ylmyxq27046");
    }

    public static void printName02(String[] args) {
        System.out.println("Ylmyxq27046");
    }

    public static void printName03(String[] args) {
        System.out.println("Ylmyxq27046");
    }

    public static void printName04(String[] args) {
        System.out.println("Ylmyxq27046");
    }

    public static void printName05(String[] args) {
        System.out.println("Ylmyxq27046");
    }

    public static void printName06(String[] args) {
        System.out.println("Ylmyxq27046");
    }

    public static void printName07(String[] args) {
        System.out.println("Ylmyxq27046");
    }

    public static void printName08(String[] args) {
        System.out.println("Ylmyxq27046");
    }

    public static void printName09(String[] args) {
        System.out.println("Ylmyxq27046");
    }

    public static void printName10(String[] args) {
        System.out.println("Ylmyxq27046");
    }

    public static void printName11(String[] args) {
        System.out.println("Ylmyxq27046");
    }

    public static void printName12(String[] args) {
        System.out.println("Ylmyxq27046");
    }

    public static void printName13(String[] args) {
        System.out.println("Ylmyxq27046");
    }

    public static void printName14(String[] args) {
        System.out.println("Ylmyxq27046");
    }

    public static void printName15(String[] args) {
        System.out.println("Ylmyxq27046");
    }

    public static void printName16(String[] args) {
        System.out.println("Ylmyxq27046");
    }

    /**
     * The final method matches the others exactly, so any of them gives the same output as
     * another.
     */
    public static void printName17(String[] args) {
        System.out.println("Ylmyxq27046");
    }
}
