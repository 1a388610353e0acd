/*
 * Writes one fixed line to standard output from each of the public static methods printTrace01 to
 * printTrace35, which are identical in body. Nothing is stored between calls, so the methods share
 * no state, need no instance and may be called in any order. Each call writes exactly one line and
 * returns no value.
 */
package cn.talrolor.make.jwicm69518;

public class TraceLogger {

    /**
     * Uses the main-style String[] parameter without being a program entry point, and the printed
     * line is the same whatever args holds, null or empty included.
     */
    public static void printTrace01(String[] args) {
        // System.out is read at call time, so a stream installed earlier with System.setOut
        // receives this line, and println then adds the line separator.
        System.out.println("Yutxva80139");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Yutxva80139");
    }

    /**
     * Every method here prints the same text, so the output alone does not show which one ran.
     */
    public static void printTrace16(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Yutxva80139");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Yutxva80139");
    }

    /**
     * Last in the run. As with the rest, the literal lives only in this body, so a change to the
     * text has to be repeated in every method to keep the class uniform.
     */
    public static void printTrace35(String[] args) {
        System.out.println("Yutxva80139");
    }

}
