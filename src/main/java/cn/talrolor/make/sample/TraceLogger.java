/*
 * Thirty-three static methods, 01 through 33, each print one identical fixed text line to standard
 * output through System.out.println. None reads or writes shared fields or calls another, so they
 * may run in any order or repeatedly with the same output. The text appears as a literal in every
 * body, so editing it in one method leaves the rest unchanged.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no declared constructor: the default public constructor yields stateless
 * instances, and all behaviour is reached statically.
 */
public class TraceLogger {
    /**
     * Despite the main-like String[] parameter, the different name keeps the JVM from using this
     * as an entry point; any array, or null, yields the same line.
     */
    public static void logClassName01(String[] args) {
        // println ends the text with the platform line separator; write errors are held in
        // PrintStream's error flag for checkError() rather than thrown.
        System.out.println("Gtihjq4679");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Gtihjq4679");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Gtihjq4679");
    }

    /**
     * Final method in the series; like the rest it prints one line per call and leaves nothing
     * behind except that output.
     */
    public static void logClassName33(String[] args) {
        System.out.println("Gtihjq4679");
    }
}
