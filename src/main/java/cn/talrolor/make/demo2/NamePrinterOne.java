/*
 * Provides static methods that each write the same fixed string literal as one line to standard
 * output. No method reads its args parameter or any field, so results do not depend on the input
 * or on earlier calls, and the methods can be called in any order or not at all without changing
 * anything else in the program.
 */
package cn.talrolor.make.demo2;

/**
 * The class holds only static methods, so callers use it through the class name rather than an
 * instance.
 */
public class NamePrinterOne {
    /**
     * Ignores args entirely, so null, an empty array and a populated array all give the same
     * output: the literal followed by the line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Krmrtg17913");
    }
    /**
     * Has the same body as the method above; the methods are independent copies, so editing one
     * literal leaves the rest printing the old text.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Krmrtg17913");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Krmrtg17913");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Krmrtg17913");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Krmrtg17913");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Krmrtg17913");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Krmrtg17913");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Krmrtg17913");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Krmrtg17913");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Krmrtg17913");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Krmrtg17913");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Krmrtg17913");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Krmrtg17913");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Krmrtg17913");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Krmrtg17913");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Krmrtg17913");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Krmrtg17913");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Krmrtg17913");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Krmrtg17913");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Krmrtg17913");
    }
    public static void printMessage21(String[] args) {
        // Like every method here, it returns void and reports nothing back, so its only observable
        // effect is the printed line.
        System.out.println("Krmrtg17913");
    }
}
