/*
 * Twenty static methods, printLine01 through printLine20, each print one identical fixed line to
 * standard output. The class holds no fields, so calls are independent and may occur in any order.
 * Because they all share one literal, the printed lines look the same no matter which method
 * produced them.
 */
package cn.talrolor.make.hibat611;

public class SecondPrinter {

    /**
     * println appends the line separator after the text, so each call yields exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qesxaa63503");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qesxaa63503");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qesxaa63503");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qesxaa63503");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qesxaa63503");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qesxaa63503");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qesxaa63503");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qesxaa63503");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qesxaa63503");
    }

    /**
     * Write errors are not thrown here. PrintStream sets its error flag instead, which
     * System.out.checkError() exposes.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qesxaa63503");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qesxaa63503");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qesxaa63503");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qesxaa63503");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qesxaa63503");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qesxaa63503");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qesxaa63503");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qesxaa63503");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qesxaa63503");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qesxaa63503");
    }

    /**
     * Last method. Calling all twenty once produces 20 identical lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Qesxaa63503");
    }

}
