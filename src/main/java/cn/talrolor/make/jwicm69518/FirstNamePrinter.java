/*
 * Static methods that each print the same fixed string followed by a line break to standard
 * output. The class keeps no fields, so calls share no state and may run in any order. It does not
 * extend Activity, and it needs no instance for any member.
 */
package cn.talrolor.make.jwicm69518;

public class FirstNamePrinter {
    /**
     * args is never read, so null or any array prints the same line. The literal is output
     * verbatim. Nothing in this class builds or parses it, so editing it affects only this method.
     */
    public static void printName01(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName02(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName03(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName04(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName05(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName06(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName07(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName08(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName09(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName10(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName11(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName12(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName13(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName14(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName15(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName16(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName17(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName18(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName19(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName20(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName21(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName22(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName23(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    public static void printName24(String[] args) {
        System.out.println("Ibfrhj48775");
    }

    /**
     * This is the last printer in the class. Like the others, it returns nothing, so a caller that
     * wants the text must capture standard output.
     */
    public static void printName25(String[] args) {
        System.out.println("Ibfrhj48775");
    }
}
