/*
 * Eight static methods that each print one fixed text line to standard output, independent of
 * their argument and of each other.
 */
package cn.talrolor.make.screens;

/**
 * Declares nothing but static methods, so it never needs to be instantiated.
 */
public class StubPrinterD {
    /**
     * Does not read args.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Oteleb67179");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Oteleb67179");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Oteleb67179");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Oteleb67179");
    }

    /**
     * Each call writes exactly one line, ending with the platform line separator.
     */
    public static void printOwnName5(String[] args) {
        System.out.println("Oteleb67179");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Oteleb67179");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Oteleb67179");
    }

    public static void printOwnName8(String[] args) {
        // Goes to the stream that System.out refers to when the call runs.
        System.out.println("Oteleb67179");
    }

}
