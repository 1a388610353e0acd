/*
 * Static helper whose thirteen methods each print one fixed literal, the same in all of them, to
 * standard output. It keeps no state, so calls need no instance and no particular order.
 */
package cn.talrolor.make.tpinj83181;

public class LogPrinterZeta {

    /**
     * args is ignored, so a null array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jxguij85624");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jxguij85624");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jxguij85624");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jxguij85624");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jxguij85624");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jxguij85624");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jxguij85624");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jxguij85624");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jxguij85624");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jxguij85624");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jxguij85624");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jxguij85624");
    }

    /**
     * Same output as printLine01; the suffix only keeps the names distinct.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jxguij85624");
    }
}
