/*
 * Twenty-one static methods that each print one fixed literal line to standard output; the String
 * array each receives is never used. The methods share no state and do not reference one another,
 * so they can be called independently and repeatedly, each call adding exactly one identical line.
 */
package cn.talrolor.make.sample;

public class ConsoleLogD {
    /**
     * The text comes from a string literal, so every call prints the same characters. If
     * System.out has been replaced with System.setOut, the line goes to that stream instead.
     */
    public static void printEntry1(String[] args) {
        System.out.println("Krskws47199");
    }
    public static void printEntry2(String[] args) {
        System.out.println("Krskws47199");
    }
    public static void printEntry3(String[] args) {
        System.out.println("Krskws47199");
    }
    public static void printEntry4(String[] args) {
        System.out.println("Krskws47199");
    }
    public static void printEntry5(String[] args) {
        System.out.println("Krskws47199");
    }
    public static void printEntry6(String[] args) {
        System.out.println("Krskws47199");
    }
    public static void printEntry7(String[] args) {
        System.out.println("Krskws47199");
    }
    public static void printEntry8(String[] args) {
        System.out.println("Krskws47199");
    }
    public static void printEntry9(String[] args) {
        System.out.println("Krskws47199");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Krskws47199");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Krskws47199");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Krskws47199");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Krskws47199");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Krskws47199");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Krskws47199");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Krskws47199");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Krskws47199");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Krskws47199");
    }
    public static void printEntry19(String[] args) {
        System.out.println("Krskws47199");
    }
    public static void printEntry20(String[] args) {
        System.out.println("Krskws47199");
    }
    /**
     * This is the last of twenty-one entry points, and their output is indistinguishable, so a
     * caller that needs to know which one ran must track that itself.
     */
    public static void printEntry21(String[] args) {
        System.out.println("Krskws47199");
    }
}
