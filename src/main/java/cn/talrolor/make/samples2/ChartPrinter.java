/*
 * Holds 44 static methods that each write the same fixed text line to standard output and return
 * nothing. None reads its args parameter or any field, so the class keeps no state, the methods
 * can be called in any order, and every call gives identical output.
 */
package cn.talrolor.make.samples2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class ChartPrinter {
    /**
     * Prints the literal followed by the platform line separator via println; since args is never
     * dereferenced, null, an empty array or any number of strings all give the same single line.
     */
    public static void printChart01(String[] args) {
        // System.out is one shared stream, so when several threads call these methods the order of
        // their lines is not fixed.
        System.out.println("Fwtlqt44756");
    }

    public static void printChart02(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart03(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart04(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart05(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart06(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart07(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart08(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart09(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    /**
     * Same output as printChart01; the number in the name selects no different behaviour, so
     * swapping one call for another changes nothing printed.
     */
    public static void printChart10(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart11(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart12(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart13(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart14(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart15(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart16(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart17(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart18(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart19(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    /**
     * Output goes wherever System.out points at call time; if a caller has redirected it with
     * System.setOut, the line lands there instead of the console.
     */
    public static void printChart20(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart21(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart22(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart23(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart24(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart25(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart26(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart27(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart28(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart29(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    /**
     * Returns only after println finishes; PrintStream does not throw IOException, so write
     * failures show up through System.out.checkError rather than as an exception here.
     */
    public static void printChart30(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart31(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart32(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart33(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart34(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart35(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart36(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart37(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart38(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart39(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart40(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart41(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart42(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    public static void printChart43(String[] args) {
        System.out.println("Fwtlqt44756");
    }

    /**
     * Prints the literal exactly once per call, so calling it n times yields n identical lines;
     * for example, three calls print three lines.
     */
    public static void printChart44(String[] args) {
        System.out.println("Fwtlqt44756");
    }
}
