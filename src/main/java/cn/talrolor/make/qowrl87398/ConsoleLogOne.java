/*
 * Holds twenty-eight static methods, printMessage1 through printMessage28, and each one prints the
 * same fixed string as one line on standard output. The methods share no state, ignore their args
 * and never call one another, so they can be called singly and in any order.
 */
package cn.talrolor.make.qowrl87398;

/**
 * Every member is static and there are no fields, so nothing here depends on creating an instance.
 */
public class ConsoleLogOne {
    /**
     * args is never read, so a null array is accepted without error, and the only effect is one
     * println of the literal.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Uolall69435");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Uolall69435");
    }
    /**
     * Like the other twenty-seven, it returns nothing and changes nothing but the output stream.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Uolall69435");
    }
}
