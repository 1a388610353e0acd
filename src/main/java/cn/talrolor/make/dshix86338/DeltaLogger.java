/*
 * Prints one fixed line to standard output from any of forty-four static methods whose bodies are
 * identical. The class keeps no fields, so a call depends on nothing earlier and changes nothing
 * later; its only effect is one line written through System.out.println. The String[] parameter
 * follows the main-method shape, yet no body reads it, so callers can pass any array, null
 * included.
 */
package cn.talrolor.make.dshix86338;

/**
 * With no instance state, the class works as a holder for static calls. An instance created
 * through its implicit constructor adds nothing a call could use.
 */
public class DeltaLogger {

    /**
     * The result is the same for every input: whether args is null, empty or holds values, one
     * line with the class's literal appears, because args is never touched.
     */
    public static void printDelta01(String[] args) {
        // The line goes to whatever System.out refers to at call time, so if System.setOut has
        // redirected the stream, the line lands there instead of the console.
        System.out.println("Xhonxi88435");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Xhonxi88435");
    }

    /**
     * Methods 01 through 44 are interchangeable. Calling several of them, for example 12 then 13,
     * prints the same text on two consecutive lines.
     */
    public static void printDelta12(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta42(String[] args) {
        System.out.println("Xhonxi88435");
    }

    public static void printDelta43(String[] args) {
        System.out.println("Xhonxi88435");
    }

    /**
     * Changing the printed literal only here would make this the single method that differs from
     * the other forty-three, which all share one text.
     */
    public static void printDelta44(String[] args) {
        System.out.println("Xhonxi88435");
    }

}
