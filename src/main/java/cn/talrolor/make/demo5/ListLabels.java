/*
 * Eighteen static methods, printLabel01 to printLabel18, each write the fixed text Jylohe92287
 * plus a line separator to System.out. They read no arguments, keep no state and return nothing,
 * so any of them may be called at any time, in any order, as often as needed.
 */
package cn.talrolor.make.demo5;

public class ListLabels {
    /**
     * Passing null for args is fine here because the array is never touched; the output is the
     * same line either way.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Jylohe92287");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jylohe92287");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jylohe92287");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jylohe92287");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jylohe92287");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Jylohe92287");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Jylohe92287");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Jylohe92287");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Jylohe92287");
    }

    /**
     * Output lands wherever System.out points at call time, which a test can redirect with
     * System.setOut to check the printed line.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Jylohe92287");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jylohe92287");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jylohe92287");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jylohe92287");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jylohe92287");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jylohe92287");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jylohe92287");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jylohe92287");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jylohe92287");
    }
}
