/*
 * Forty-four static methods, printLabel01 to printLabel44, each print this class's fixed text line
 * to standard output and return nothing. No field is declared, so nothing carries over between
 * calls, and they may be made in any order or concurrently; PrintStream's synchronized println
 * keeps each line whole.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static, so code reaches them through the class name, and an instance adds
 * nothing.
 */
public class SampleRunnerE {
    /**
     * The body is a single println of a string literal, so the output is the same on every call,
     * and this code itself throws no exception for any args value, including null.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel10(String[] args) {
        // The literal is repeated in every method instead of being held in a constant, so changing
        // this class's output means editing all forty-four bodies alike, or different indexes will
        // start printing different lines.
        System.out.println("Meksiv59920");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Meksiv59920");
    }
    /**
     * From printLabel01 to printLabel44 the bodies never vary, so any one of them can stand for
     * the rest when checking what this class prints.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Meksiv59920");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Meksiv59920");
    }
    /**
     * printLabel44 closes the set, four short of SampleRunnerA; code calling printLabel45 to
     * printLabel48 must target SampleRunnerA instead, which prints a different line.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Meksiv59920");
    }
}
