/*
 * Thirty-four static methods that each write the same fixed token line to standard output and
 * return nothing. The class declares no fields, so calls share no state, need no instance, and can
 * be made in any order or from any thread. The parameter is never read.
 */
package cn.talrolor.make.qowrl87398;

/**
 * Any instance made through the implicit constructor carries no data, so the static methods are
 * the only useful entry points.
 */
public class SecondPrinter {

    /**
     * Passing null for args is fine, because the array is never touched.
     */
    public static void printSecond01(String[] args) {
        // The token is eleven characters, so each call writes twelve once Android's newline
        // separator is added.
        System.out.println("Ectcxm38812");
    }

    public static void printSecond02(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond03(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond04(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond05(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond06(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond07(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond08(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond09(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond10(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond11(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond12(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond13(String[] args) {
        System.out.println("Ectcxm38812");
    }

    /**
     * Every method here prints the identical token, so the output cannot identify which of them
     * ran.
     */
    public static void printSecond14(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond15(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond16(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond17(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond18(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond19(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond20(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond21(String[] args) {
        System.out.println("Ectcxm38812");
    }

    /**
     * On Android, standard output is redirected to the system log, so this line lands there.
     */
    public static void printSecond22(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond23(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond24(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond25(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond26(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond27(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond28(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond29(String[] args) {
        System.out.println("Ectcxm38812");
    }

    /**
     * Repeated calls print repeated lines; nothing counts or removes duplicates.
     */
    public static void printSecond30(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond31(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond32(String[] args) {
        System.out.println("Ectcxm38812");
    }

    public static void printSecond33(String[] args) {
        System.out.println("Ectcxm38812");
    }

    /**
     * Errors during the write are absorbed by PrintStream and show up only through checkError,
     * never as an exception here.
     */
    public static void printSecond34(String[] args) {
        System.out.println("Ectcxm38812");
    }
}
