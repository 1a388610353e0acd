/*
 * Nine static methods that each write the same fixed text line to standard output, with no shared
 * state and no dependence on their argument.
 */
package cn.talrolor.make.screens;

/**
 * Declares no constructor and no fields, so its only instance form is the implicit no-arg
 * constructor, and it holds nothing.
 */
public class StubPrinterA {
    /**
     * The argument is ignored, so null and empty arrays are fine.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Mdqgym35797");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Mdqgym35797");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Mdqgym35797");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Mdqgym35797");
    }

    /**
     * Each call adds one line ending with the platform line separator.
     */
    public static void printOwnName5(String[] args) {
        System.out.println("Mdqgym35797");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Mdqgym35797");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Mdqgym35797");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Mdqgym35797");
    }

    /**
     * Output goes to the stream that System.out refers to when the call runs.
     */
    public static void printOwnName9(String[] args) {
        System.out.println("Mdqgym35797");
    }

}
