/*
 * Fourteen static methods, each writing the same fixed text line to standard output. They read no
 * argument and share no fields, so any of them may be called at any time, from any thread, without
 * setup.
 */
package cn.talrolor.make.screens;

/**
 * Holds no fields, so there is no state to initialize or to keep consistent between calls.
 */
public class StubPrinterC {
    /**
     * Static, so no instance of this class is needed.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Nykxhh20529");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Nykxhh20529");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Nykxhh20529");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Nykxhh20529");
    }

    /**
     * Whatever the contents of args, including null, the printed text stays the same.
     */
    public static void printOwnName5(String[] args) {
        System.out.println("Nykxhh20529");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Nykxhh20529");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Nykxhh20529");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Nykxhh20529");
    }

    /**
     * println ends the text with the platform line separator, giving one output line per call.
     */
    public static void printOwnName9(String[] args) {
        System.out.println("Nykxhh20529");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Nykxhh20529");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Nykxhh20529");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Nykxhh20529");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Nykxhh20529");
    }

    /**
     * On Android, this output normally goes to the system log at info level.
     */
    public static void printOwnName14(String[] args) {
        System.out.println("Nykxhh20529");
    }

}
