/*
 * Holds thirty-seven static methods, printClassName01 through printClassName37, each of which
 * writes the same fixed text to standard output followed by a line separator. There are no fields,
 * so no state is shared between calls. Any method can be called any number of times in any order,
 * and each call yields exactly one line.
 */
package cn.talrolor.make.demo11;

/**
 * All members are static, so callers use the class name directly and need no instance. The
 * implicit public constructor still exists because none is declared.
 */
public class DummyPrinterFive {
    public static void printClassName01(String[] arg) {
        // The printed text is a string literal, not something computed from the class's name at
        // run time, so renaming the class or method does not change the output.
        System.out.println("Wjelmy83396");
    }

    public static void printClassName02(String[] arg) {
        // For example, calling printClassName01 and then printClassName02 prints the same line
        // twice, one after the other.
        System.out.println("Wjelmy83396");
    }

    public static void printClassName03(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName04(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName05(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName06(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName07(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName08(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName09(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName10(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName11(String[] arg) {
        // PrintStream reports write failures through checkError instead of throwing, so this call
        // returns normally even if the write fails.
        System.out.println("Wjelmy83396");
    }

    public static void printClassName12(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName13(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName14(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName15(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName16(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName17(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName18(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName19(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName20(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName21(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName22(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName23(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName24(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName25(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName26(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName27(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName28(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName29(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName30(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName31(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName32(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName33(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName34(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName35(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName36(String[] arg) {
        System.out.println("Wjelmy83396");
    }

    public static void printClassName37(String[] arg) {
        // Ends the set. Adding another method means copying the same literal if it is to print
        // matching output.
        System.out.println("Wjelmy83396");
    }
}
