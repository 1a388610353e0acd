/*
 * Holds twenty-nine static methods, printLine01 through printLine29, whose bodies are identical:
 * each writes the same fixed string literal followed by the line separator to standard output. The
 * class has no fields, so calls share no state and may come in any order or any number of times,
 * each adding exactly one line. Changing the literal in one method leaves the other twenty-eight
 * as they are, so an edit meant for all must be made in each body.
 */
package cn.talrolor.make.demo6;

public class LinePrinter {
    /**
     * Static, so callers need no instance; the output does not vary with the array, so null, empty
     * or filled arrays all give the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dywvqv68326");
    }

    /**
     * println writes through System.out, so if a caller has replaced that stream with
     * System.setOut, the line goes to the new target instead.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dywvqv68326");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dywvqv68326");
    }

    /**
     * Last of the series; its output matches printLine01 exactly, so callers cannot tell from the
     * printed text which method ran.
     */
    public static void printLine29(String[] args) {
        System.out.println("Dywvqv68326");
    }
}
