/*
 * Prints the constant "Ssueqe2376" to standard output from forty-one interchangeable static
 * methods. Each method ignores its String[] argument, returns void and keeps no state. No method
 * calls another, so a caller can use any one of them in any order with the same effect. Each call
 * writes exactly one line, and nothing in this class reads or changes data elsewhere.
 */
package cn.talrolor.make.btiry35593;

/**
 * Only static members are declared, so every method can be called as TagLogger.printTagNN(...)
 * without an instance.
 */
public class TagLogger {
    /**
     * Passing null, an empty array or any arguments changes nothing, because args is not read. The
     * only effect is a single line on standard output.
     */
    public static void printTag01(String[] args) {
        // The text is a fixed literal, so the output carries nothing about the caller or the
        // arguments.
        System.out.println("Ssueqe2376");
    }
    public static void printTag02(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag03(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag04(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag05(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag06(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag07(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag08(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag09(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag10(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag11(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag12(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag13(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag14(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag15(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag16(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag17(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag18(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag19(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag20(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag21(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag22(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag23(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag24(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag25(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag26(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag27(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag28(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag29(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag30(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag31(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag32(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag33(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag34(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag35(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag36(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag37(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag38(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag39(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag40(String[] args) {
        System.out.println("Ssueqe2376");
    }
    public static void printTag41(String[] args) {
        // This is the forty-first and last method, identical in effect to the first. Tests that
        // capture standard output would see the same line from any of them.
        System.out.println("Ssueqe2376");
    }


}
