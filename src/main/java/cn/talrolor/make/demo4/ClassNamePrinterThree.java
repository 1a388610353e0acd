/*
 * Twenty-five static methods, printClassName01 through printClassName25, each print a single fixed
 * string literal and a line separator to standard output, returning nothing. The class holds no
 * fields, and its methods call nothing but println. They therefore share no state and impose no
 * call order, and the line argument does not influence the output.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinterThree {

    /**
     * Any String[] value, including null, yields the same printed line, because the body never
     * reads the parameter.
     */
    public static void printClassName01(final String[] line) {
        // Write errors are not reported to the caller: PrintStream swallows IOException and only
        // sets an error flag, which System.out.checkError() exposes.
        System.out.println("Yodfjm8912");
    }

    public static void printClassName02(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName03(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName04(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName05(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName06(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName07(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName08(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName09(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName10(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName11(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    /**
     * This method behaves exactly like printClassName01; calling it n times prints the literal on
     * n lines.
     */
    public static void printClassName12(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName13(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName14(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName15(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName16(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName17(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName18(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName19(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName20(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName21(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName22(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName23(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName24(final String[] line) {
        System.out.println("Yodfjm8912");
    }

    public static void printClassName25(final String[] line) {
        // The literal is printed with no prefix or formatting, so standard output receives exactly
        // the characters between the quotes, then the line separator.
        System.out.println("Yodfjm8912");
    }
}
