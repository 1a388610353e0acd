/*
 * Static helpers that write the same fixed line to standard output on each call. They hold no
 * state and ignore their message argument, so any input, including null or an empty array, gives
 * the same line, and calls may come in any order.
 */
package cn.talrolor.make.demo7;

public class VersionPrinter {
    /**
     * Each call writes one line; n calls in a row produce n identical lines, and nothing is
     * returned to the caller.
     */
    public static void printVersion01(String[] message) {
        System.out.println("Vohgho54697");
    }

    public static void printVersion02(String[] message) {
        System.out.println("Vohgho54697");
    }

    public static void printVersion03(String[] message) {
        System.out.println("Vohgho54697");
    }

    public static void printVersion04(String[] message) {
        System.out.println("Vohgho54697");
    }

    public static void printVersion05(String[] message) {
        System.out.println("Vohgho54697");
    }

    public static void printVersion06(String[] message) {
        System.out.println("Vohgho54697");
    }

    public static void printVersion07(String[] message) {
        System.out.println("Vohgho54697");
    }

    public static void printVersion08(String[] message) {
        System.out.println("Vohgho54697");
    }

    public static void printVersion09(String[] message) {
        System.out.println("Vohgho54697");
    }

    /**
     * The parameter is String[] rather than varargs, so callers must pass an array or null;
     * printVersion10() with no argument does not compile.
     */
    public static void printVersion10(String[] message) {
        System.out.println("Vohgho54697");
    }

    public static void printVersion11(String[] message) {
        System.out.println("Vohgho54697");
    }

    public static void printVersion12(String[] message) {
        System.out.println("Vohgho54697");
    }

    public static void printVersion13(String[] message) {
        System.out.println("Vohgho54697");
    }

    public static void printVersion14(String[] message) {
        System.out.println("Vohgho54697");
    }

    public static void printVersion15(String[] message) {
        System.out.println("Vohgho54697");
    }

    public static void printVersion16(String[] message) {
        System.out.println("Vohgho54697");
    }

    public static void printVersion17(String[] message) {
        System.out.println("Vohgho54697");
    }

    public static void printVersion18(String[] message) {
        System.out.println("Vohgho54697");
    }

    public static void printVersion19(String[] message) {
        System.out.println("Vohgho54697");
    }

    public static void printVersion20(String[] message) {
        // Output errors do not surface as exceptions; PrintStream records them in a flag that
        // System.out.checkError() reads.
        System.out.println("Vohgho54697");
    }

}
