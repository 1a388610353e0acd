/*
 * Twenty-seven static methods, printClassName01 through printClassName27, each write the same
 * string literal and a line separator to standard output. The class holds no state: it has no
 * fields, and each method's only action is one println call, so calls are independent and
 * repeatable. The final String[] parameter is never consulted, so each method's output is fixed
 * whatever is passed.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinterOne {

    /**
     * A null array, an empty array, or an array with null elements all print the same line, and
     * the argument cannot raise a NullPointerException.
     */
    public static void printClassName01(final String[] line) {
        // Two calls print two separate lines, because println appends the platform line separator
        // after the literal each time.
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName02(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName03(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName04(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName05(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName06(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName07(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName08(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName09(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName10(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName11(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    /**
     * This body is the same as every other method's in this class; the numeric suffix in the name
     * selects no different behaviour.
     */
    public static void printClassName12(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName13(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName14(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName15(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName16(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName17(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName18(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName19(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName20(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName21(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName22(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName23(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName24(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName25(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName26(final String[] line) {
        System.out.println("Xmmrcy26641");
    }

    public static void printClassName27(final String[] line) {
        // If System.out has been replaced with System.setOut before this call, the text goes to
        // the replacement stream instead of the console.
        System.out.println("Xmmrcy26641");
    }
}
