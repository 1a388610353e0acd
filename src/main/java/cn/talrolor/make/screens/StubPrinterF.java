/*
 * Thirteen static methods that each print the same fixed text line to standard output. No fields
 * or arguments take part, so every call behaves alike and calls are independent.
 */
package cn.talrolor.make.screens;

/**
 * Declares only static methods and no fields, so it never has to be instantiated.
 */
public class StubPrinterF {
    /**
     * The argument is ignored, so a null array is fine.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Srsiiv69998");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Srsiiv69998");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Srsiiv69998");
    }

    /**
     * println writes the text followed by the platform line separator.
     */
    public static void printOwnName4(String[] args) {
        System.out.println("Srsiiv69998");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Srsiiv69998");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Srsiiv69998");
    }

    /**
     * Output follows System.out, so a stream set earlier through System.setOut receives it.
     */
    public static void printOwnName7(String[] args) {
        System.out.println("Srsiiv69998");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Srsiiv69998");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Srsiiv69998");
    }

    /**
     * PrintStream.println is synchronized, so a concurrent call cannot break this line apart.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Srsiiv69998");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Srsiiv69998");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Srsiiv69998");
    }

    /**
     * Returns normally for any input, since the argument has no influence on the result.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Srsiiv69998");
    }

}
