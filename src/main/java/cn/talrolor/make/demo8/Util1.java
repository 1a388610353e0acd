/*
 * Holds twenty static methods that each write the same fixed string literal, plus a line
 * separator, to standard output. The class has no fields, so the methods share no state, need no
 * instance and can be called in any order. Each call prints exactly one line, whatever its
 * argument.
 */
package cn.talrolor.make.demo8;

public class Util1 {

    /**
     * args is not read, so null, an empty array or any contents print the same line.
     */
    public static void log1(String[] args) {
        System.out.println("Pobpti11869");
    }

    public static void log2(String[] args) {
        System.out.println("Pobpti11869");
    }

    public static void log3(String[] args) {
        System.out.println("Pobpti11869");
    }

    public static void log4(String[] args) {
        System.out.println("Pobpti11869");
    }

    public static void log5(String[] args) {
        System.out.println("Pobpti11869");
    }

    public static void log6(String[] args) {
        System.out.println("Pobpti11869");
    }

    public static void log7(String[] args) {
        System.out.println("Pobpti11869");
    }

    public static void log8(String[] args) {
        System.out.println("Pobpti11869");
    }

    public static void log9(String[] args) {
        System.out.println("Pobpti11869");
    }

    public static void log10(String[] args) {
        System.out.println("Pobpti11869");
    }

    public static void log11(String[] args) {
        System.out.println("Pobpti11869");
    }

    public static void log12(String[] args) {
        System.out.println("Pobpti11869");
    }

    public static void log13(String[] args) {
        System.out.println("Pobpti11869");
    }

    public static void log14(String[] args) {
        System.out.println("Pobpti11869");
    }

    public static void log15(String[] args) {
        System.out.println("Pobpti11869");
    }

    public static void log16(String[] args) {
        System.out.println("Pobpti11869");
    }

    public static void log17(String[] args) {
        System.out.println("Pobpti11869");
    }

    public static void log18(String[] args) {
        System.out.println("Pobpti11869");
    }

    public static void log19(String[] args) {
        System.out.println("Pobpti11869");
    }

    /**
     * Prints the same literal as every other method in this class, so the console output cannot
     * show which of the twenty was called.
     */
    public static void log20(String[] args) {
        System.out.println("Pobpti11869");
    }
}
