/*
 * Groups thirty-five static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. No fields exist, so the methods share no state and can be called
 * in any order or combination. The only shared resource is the process-wide System.out stream,
 * which on Android is redirected to the system log.
 */
package cn.talrolor.make.vadru53436;

/**
 * 日志输出工具
 */
public class LogPrinterOne {


    /**
     * Takes a String array like a main method but has another name, so the JVM never starts a
     * program here; callers invoke it directly.
     */
    public static void printLine01(String[] args){
        // println writes the text and then the line separator, so each call yields exactly one
        // separate line.
        System.out.println("Hsdrej27570");
    }


    /**
     * Has the same body as printLine01, so output alone cannot distinguish which of the two
     * methods ran.
     */
    public static void printLine02(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine03(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine04(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine05(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine06(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine07(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine08(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine09(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine10(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine11(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine12(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine13(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine14(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine15(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine16(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine17(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine18(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine19(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine20(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine21(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine22(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine23(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine24(String[] args) {
        System.out.println("Hsdrej27570");
    }


    /**
     * Null or empty args make no difference, since the body never looks at the parameter.
     */
    public static void printLine25(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine26(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine27(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine28(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine29(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine30(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine31(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine32(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine33(String[] args) {
        System.out.println("Hsdrej27570");
    }


    public static void printLine34(String[] args) {
        System.out.println("Hsdrej27570");
    }


    /**
     * The last method in the series, with the same literal as the rest of this class. Changing the
     * text would need the same change in all thirty-five methods to keep the output uniform.
     */
    public static void printLine35(String[] args) {
        System.out.println("Hsdrej27570");
    }


}
