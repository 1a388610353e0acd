/*
 * Ten static methods that each print one fixed text line to standard output. They have no shared
 * state and pay no attention to their argument.
 */
package cn.talrolor.make.screens;

/**
 * Holds no fields, so static calls need no instance or setup.
 */
public class StubPrinterJ {
    /**
     * The argument is ignored, so null is accepted.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Vfvwkh21545");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Vfvwkh21545");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Vfvwkh21545");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Vfvwkh21545");
    }

    /**
     * Each call writes one line ending in the platform line separator.
     */
    public static void printOwnName5(String[] args) {
        System.out.println("Vfvwkh21545");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Vfvwkh21545");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Vfvwkh21545");
    }

    /**
     * Output goes to the current System.out, which on Android is normally the system log.
     */
    public static void printOwnName8(String[] args) {
        System.out.println("Vfvwkh21545");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Vfvwkh21545");
    }

    /**
     * PrintStream.println is synchronized, so a concurrent call cannot interleave with this line.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Vfvwkh21545");
    }

}
