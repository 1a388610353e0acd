/*
 * Twenty-five static methods each print the same literal text as one line on standard output
 * through System.out.println. The class holds no fields, so the methods share no state and need no
 * call order. A run prints one copy of that line for each call, in the order of the calls.
 */
package cn.talrolor.make.demo3;

public class ZetaPrinter {
    /**
     * Takes a String array shaped like a main method parameter, but the body never reads it, so an
     * empty array or null gives the same printed line.
     */
    public static void printLine01(String[] args) {
        // System.out is shared across the whole process, so when several threads call these
        // methods, the order of their lines is not fixed.
        System.out.println("Ghgxgr54020");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ghgxgr54020");
    }

    public static void printLine25(String[] args) {
        // The last method has the same one-line body as the others, so a new one under the next
        // number would repeat that body.
        System.out.println("Ghgxgr54020");
    }

}
