/*
 * Provides thirty static methods, printLine01 to printLine30. Each writes one fixed line of text
 * to standard output and returns. The methods keep no state and do not read the args they are
 * given, so any one can stand in for another and calls may come in any order. The printed literal
 * is repeated in every body, so all thirty must be edited together to keep their output the same.
 */
package cn.talrolor.make.demo9;

/**
 * Contains only static members and no fields, so nothing is shared between calls and no object is
 * ever needed.
 */
public class TextEchoFour {
    /**
     * The args parameter plays no part in the result. Null, empty or filled arrays all lead to the
     * same single printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aicbys67469");
    }

    /**
     * Same body as the other twenty-nine methods. Each call writes one more line, so ten calls
     * give ten identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine23(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine24(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine25(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine27(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine28(String[] args) {
        System.out.println("Aicbys67469");
    }

    public static void printLine29(String[] args) {
        System.out.println("Aicbys67469");
    }

    /**
     * Final method in the sequence 01 to 30, with the same output as printLine01.
     */
    public static void printLine30(String[] args) {
        System.out.println("Aicbys67469");
    }

}
