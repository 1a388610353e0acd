/*
 * Prints one fixed line to standard output from any of twenty-one static methods with identical
 * bodies; nothing is stored between calls and the argument is never read.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, so calls can come in any order or repeat without changing what is printed.
 */
public class SixthEchoPrinter {
    /**
     * A null or empty args array causes no problem because the method never touches it.
     */
    public static void printLine01(String[] args) {
        // The line goes to the current System.out, so redirecting it with System.setOut before the
        // call changes where the text lands.
        System.out.println("Pvtoyj24428");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pvtoyj24428");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pvtoyj24428");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pvtoyj24428");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pvtoyj24428");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pvtoyj24428");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pvtoyj24428");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pvtoyj24428");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pvtoyj24428");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pvtoyj24428");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pvtoyj24428");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pvtoyj24428");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pvtoyj24428");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pvtoyj24428");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pvtoyj24428");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pvtoyj24428");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pvtoyj24428");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pvtoyj24428");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pvtoyj24428");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pvtoyj24428");
    }

    /**
     * Last of the twenty-one; calling all of them in order writes 21 equal lines.
     */
    public static void printLine21(String[] args) {
        System.out.println("Pvtoyj24428");
    }
}
