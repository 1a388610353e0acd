/*
 * Holds static methods that each write the same fixed text line to standard output. There are no
 * fields, no return values and no shared state, so the methods can be called in any order, any
 * number of times, without creating an instance.
 */
package cn.talrolor.make.demo;

public class AlphaPrinter {

    /**
     * Prints the literal followed by the line separator. The args array is not read, so null or an
     * empty array gives the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Ajhfrt56279");
    }

    public static void printName02(String[] args) {
        System.out.println("Ajhfrt56279");
    }

    public static void printName03(String[] args) {
        System.out.println("Ajhfrt56279");
    }

    public static void printName04(String[] args) {
        System.out.println("Ajhfrt56279");
    }

    public static void printName05(String[] args) {
        System.out.println("Ajhfrt56279");
    }

    public static void printName06(String[] args) {
        System.out.println("Ajhfrt56279");
    }

    public static void printName07(String[] args) {
        System.out.println("Ajhfrt56279");
    }

    public static void printName08(String[] args) {
        System.out.println("Ajhfrt56279");
    }

    public static void printName09(String[] args) {
        System.out.println("Ajhfrt56279");
    }

    /**
     * Same body as printName01, so swapping one call for another in this class changes nothing in
     * the output.
     */
    public static void printName10(String[] args) {
        System.out.println("Ajhfrt56279");
    }

    public static void printName11(String[] args) {
        System.out.println("Ajhfrt56279");
    }

    public static void printName12(String[] args) {
        System.out.println("Ajhfrt56279");
    }

    public static void printName13(String[] args) {
        System.out.println("Ajhfrt56279");
    }

    public static void printName14(String[] args) {
        System.out.println("Ajhfrt56279");
    }

    public static void printName15(String[] args) {
        System.out.println("Ajhfrt56279");
    }

    public static void printName16(String[] args) {
        System.out.println("Ajhfrt56279");
    }

    public static void printName17(String[] args) {
        System.out.println("Ajhfrt56279");
    }

    /**
     * Last of eighteen methods here. Every one prints this same literal, so changing the text
     * means editing each body.
     */
    public static void printName18(String[] args) {
        System.out.println("Ajhfrt56279");
    }
}
