/*
 * Static helper whose twenty methods each print one fixed literal, the same in all of them, to
 * standard output. There are no fields, so nothing is shared between calls and they may run in any
 * order without creating an instance.
 */
package cn.talrolor.make.tpinj83181;

public class LogPrinterBeta {

    /**
     * args is not read, so null or any array length produces identical output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hmdpbp56616");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hmdpbp56616");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hmdpbp56616");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hmdpbp56616");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hmdpbp56616");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hmdpbp56616");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hmdpbp56616");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hmdpbp56616");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hmdpbp56616");
    }

    /**
     * Identical to printLine01 apart from its name.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hmdpbp56616");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hmdpbp56616");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hmdpbp56616");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hmdpbp56616");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hmdpbp56616");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hmdpbp56616");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hmdpbp56616");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hmdpbp56616");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hmdpbp56616");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hmdpbp56616");
    }

    /**
     * Output follows System.out, so it moves with any System.setOut redirection made before the
     * call.
     */
    public static void printLine20(String[] args) {
        System.out.println("Hmdpbp56616");
    }
}
