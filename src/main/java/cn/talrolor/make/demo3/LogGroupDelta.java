/*
 * A set of 16 static methods that each print the same constant string as a single line. They share
 * no state and ignore their arguments.
 */
package cn.talrolor.make.demo3;

public class LogGroupDelta {

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tuidig8904");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tuidig8904");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tuidig8904");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tuidig8904");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tuidig8904");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tuidig8904");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tuidig8904");
    }

    /**
     * Each call writes exactly one line, so the output count equals the number of calls.
     */
    public static void printLine08(String[] args) {
        System.out.println("Tuidig8904");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tuidig8904");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tuidig8904");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tuidig8904");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tuidig8904");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tuidig8904");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tuidig8904");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tuidig8904");
    }

    /**
     * Behaves the same as the other methods in this class: one line to standard output, with no
     * state.
     */
    public static void printLine16(String[] args) {
        System.out.println("Tuidig8904");
    }
}
