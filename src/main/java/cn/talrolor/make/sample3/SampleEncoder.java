/*
 * Twelve static methods, printLine01 to printLine12, each print the same fixed string as one line
 * on standard output, with no input transformed and no state kept.
 */
package cn.talrolor.make.sample3;

public class SampleEncoder {
    /**
     * args is not read, so null or empty input needs no special handling.
     */
    public static void printLine01(String[] args) {
        // The literal is written unchanged, with a trailing line separator, to the current
        // System.out.
        System.out.println("Yivnev73521");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yivnev73521");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yivnev73521");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yivnev73521");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yivnev73521");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yivnev73521");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yivnev73521");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yivnev73521");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yivnev73521");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yivnev73521");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yivnev73521");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yivnev73521");
    }
}
