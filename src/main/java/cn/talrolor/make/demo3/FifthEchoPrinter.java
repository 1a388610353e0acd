/*
 * Prints one fixed text line to standard output from any of twenty-five static methods, all with
 * the same body. None of them keeps state or reads its argument, so they can be called in any
 * order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and declares no fields or constructor, so the compiler-supplied public
 * no-argument constructor is the only way to make an instance, and nothing here needs one.
 */
public class FifthEchoPrinter {
    /**
     * The array parameter is never read, so a null, empty or long array makes no difference to the
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pqiiov97399");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pqiiov97399");
    }

    /**
     * Like the other methods here, it writes through System.out, so output follows any stream set
     * earlier with System.setOut; calling printLine01 to printLine25 in turn writes 25 equal
     * lines.
     */
    public static void printLine25(String[] args) {
        System.out.println("Pqiiov97399");
    }
}
