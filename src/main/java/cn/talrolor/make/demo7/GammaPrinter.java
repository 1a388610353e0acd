/*
 * Twenty static methods with identical bodies, each writing the same fixed text as one line to
 * standard output. They share no state, never read their args array and return nothing. Call order
 * and call count change only how many lines appear.
 */
package cn.talrolor.make.demo7;

public class GammaPrinter {

    /**
     * A null or empty args array prints the same line, because the parameter is unused.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the text; System.out reports write
        // failures only through checkError, not by throwing.
        System.out.println("Ecycbk46755");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ecycbk46755");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ecycbk46755");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ecycbk46755");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ecycbk46755");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ecycbk46755");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ecycbk46755");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ecycbk46755");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ecycbk46755");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ecycbk46755");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ecycbk46755");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ecycbk46755");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ecycbk46755");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ecycbk46755");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ecycbk46755");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ecycbk46755");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ecycbk46755");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ecycbk46755");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ecycbk46755");
    }

    /**
     * Each copy of the literal is independent, so editing the text here changes only printLine20's
     * output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ecycbk46755");
    }
}
