/*
 * Prints one fixed text line to standard output from each of twenty-nine static methods with
 * identical bodies. The literal is distinct from the ones in the other two classes. No state is
 * shared, so calls may come in any order. Each call writes exactly one line and returns nothing.
 */
package cn.talrolor.make.demo9;

/**
 * Static-only class with no fields. Each method depends on nothing but System.out.
 */
public class BannerTwo {

    /**
     * The args array is never read, so passing null does not throw. For example,
     * printBanner1(null) prints the same line as printBanner1(new String[0]).
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    /**
     * Identical to printBanner1. The numeric suffix distinguishes methods by name only, not by
     * behaviour.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ygrkyq92352");
    }

    /**
     * Last method here. This class stops at 29, so printBanner30 through printBanner33 compile
     * only against BannerOne or BannerThree. printBanner34 and printBanner35 compile only against
     * BannerThree.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Ygrkyq92352");
    }
}
