/*
 * Prints a single fixed line to standard output from whichever of its 29 static methods is called.
 * The methods keep no state and do not depend on one another. Calling several of them produces
 * that many identical lines, in the order the caller chose, because the text carries no step
 * number.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared, so callers use the class name directly and no object is
 * created or shared.
 */
public class LogPrinterF {
    /**
     * The args array is accepted but not read, so its length and contents, including null, change
     * nothing about what is printed.
     */
    public static void printStep01(String[] args) {
        // println writes the text followed by the platform line separator. Two calls therefore
        // give two separate lines, never one joined string.
        System.out.println("Xyjyhk91301");
    }

    public static void printStep02(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep03(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep04(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep05(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep06(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep07(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep08(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep09(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep10(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep11(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep12(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep13(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep14(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    /**
     * Each copy of the literal is independent. To change the output for every step, all 29 copies
     * must be edited together.
     */
    public static void printStep15(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep16(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep17(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep18(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep19(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep20(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep21(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep22(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep23(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep24(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep25(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep26(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep27(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    public static void printStep28(String[] args) {
        System.out.println("Xyjyhk91301");
    }

    /**
     * As the highest-numbered step, this method is like the rest: it returns as soon as its line
     * is written, with no cleanup or follow-on call.
     */
    public static void printStep29(String[] args) {
        System.out.println("Xyjyhk91301");
    }

}
