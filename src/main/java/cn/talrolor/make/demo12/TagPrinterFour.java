/*
 * Holds a group of static methods that each write one fixed string literal to standard output. No
 * method keeps state, takes part in a shared flow or calls another, so any of them can be called
 * alone, in any order and from any thread. The labels array they accept has no effect on what is
 * printed.
 */
package cn.talrolor.make.demo12;

/**
 * Declares no fields and no constructor beyond the implicit one, so it is used only through its
 * static methods; creating an instance gives nothing extra.
 */
public class TagPrinterFour {
    /**
     * Output does not depend on labels: null, an empty array or any contents print the same one
     * line followed by the platform line separator.
     */
    public static void printTag01(String[] labels) {
        // The text is a compile-time constant, so no allocation or formatting happens per call; on
        // Android it goes to logcat under the System.out tag.
        System.out.println("Jjqtvl21659");
    }

    public static void printTag02(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag03(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag04(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag05(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag06(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag07(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag08(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag09(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag10(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag11(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag12(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    /**
     * Returns void and throws no checked exception, so callers need no try block; the write to
     * System.out is its only effect.
     */
    public static void printTag13(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag14(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag15(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag16(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag17(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag18(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag19(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag20(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag21(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag22(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag23(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    /**
     * PrintStream.println holds the stream lock while writing, so concurrent calls from different
     * threads each produce a complete line.
     */
    public static void printTag24(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag25(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag26(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag27(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag28(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag29(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag30(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    public static void printTag31(String[] labels) {
        System.out.println("Jjqtvl21659");
    }

    /**
     * Prints exactly the same literal as the printTag methods above, so any of them can stand in
     * for another without changing the output.
     */
    public static void printTag32(String[] labels) {
        System.out.println("Jjqtvl21659");
    }
}
