/*
 * Sixteen static methods that each print the same text line to standard output. They keep no state
 * and never read their argument, so any of them can be called in any order and from any thread.
 */
package cn.talrolor.make.screens;

/**
 * No constructor or field is declared, so instances, if any are made, carry no data.
 */
public class StubPrinterH {
    /**
     * Accepts null or an empty array without error because args is never dereferenced.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Ulilgb54750");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Ulilgb54750");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Ulilgb54750");
    }

    /**
     * println ends the text with the platform line separator, one line per call.
     */
    public static void printOwnName4(String[] args) {
        System.out.println("Ulilgb54750");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Ulilgb54750");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Ulilgb54750");
    }

    /**
     * Writes to whatever stream System.out refers to at call time.
     */
    public static void printOwnName7(String[] args) {
        System.out.println("Ulilgb54750");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Ulilgb54750");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Ulilgb54750");
    }

    /**
     * PrintStream.println synchronizes, so lines from parallel callers stay whole.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Ulilgb54750");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ulilgb54750");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ulilgb54750");
    }

    /**
     * On Android, standard output normally goes to the system log.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Ulilgb54750");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ulilgb54750");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ulilgb54750");
    }

    /**
     * Returns nothing, so the printed line is its only observable effect.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Ulilgb54750");
    }

}
