/*
 * Provides thirty-eight static methods, report01 through report38, each of which prints one fixed
 * string literal to standard output and returns. There is no state, so calls are independent and
 * their only observable effect is the printed line; the args array, null or not, never changes
 * that. Since the literal is repeated in each body, keeping the output uniform means editing all
 * thirty-eight.
 */
package cn.talrolor.make.fgpas17542;

/**
 * No instance state exists; every method is reached through the class name.
 */
public class PrinterGamma {

    /**
     * Prints the literal plus a line separator; an empty or null args array makes no difference.
     */
    public static void report01(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report02(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report03(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report04(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report05(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report06(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report07(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report08(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report09(String[] args) {
        System.out.println("Wtdowu31360");
    }

    /**
     * Body matches report01 exactly; only the name differs.
     */
    public static void report10(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report11(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report12(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report13(String[] args) {
        System.out.println("Wtdowu31360");
    }

    /**
     * Like its siblings, it can run before, after or without the others, since none depends on
     * another having run.
     */
    public static void report14(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report15(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report16(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report17(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report18(String[] args) {
        System.out.println("Wtdowu31360");
    }

    /**
     * Each call writes a fresh line; nothing records earlier calls.
     */
    public static void report19(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report20(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report21(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report22(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report23(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report24(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report25(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report26(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report27(String[] args) {
        System.out.println("Wtdowu31360");
    }

    /**
     * Returns void and throws nothing of its own; the printed line is the whole result.
     */
    public static void report28(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report29(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report30(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report31(String[] args) {
        System.out.println("Wtdowu31360");
    }

    /**
     * Output goes to whatever System.out points at, so redirecting it with System.setOut changes
     * where every one of these lines lands.
     */
    public static void report32(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report33(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report34(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report35(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report36(String[] args) {
        System.out.println("Wtdowu31360");
    }

    public static void report37(String[] args) {
        System.out.println("Wtdowu31360");
    }

    /**
     * Last of the thirty-eight, printing the same literal as the first.
     */
    public static void report38(String[] args) {
        System.out.println("Wtdowu31360");
    }

}
