/*
 * Nineteen static methods, printClassName01 through printClassName19, each print one fixed string
 * literal and a line separator to standard output. The line argument plays no part in the output,
 * and no state is shared between calls. Each call's only effect is that single write, so call
 * order does not matter.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinterFour {

    /**
     * A null or empty line array is accepted and produces the same output, because the body never
     * dereferences it.
     */
    public static void printClassName01(final String[] line) {
        // The separator written after the literal comes from System.lineSeparator(), so it is \n
        // on Unix-like systems and \r\n on Windows.
        System.out.println("Yrtbao64049");
    }

    public static void printClassName02(final String[] line) {
        System.out.println("Yrtbao64049");
    }

    public static void printClassName03(final String[] line) {
        System.out.println("Yrtbao64049");
    }

    public static void printClassName04(final String[] line) {
        System.out.println("Yrtbao64049");
    }

    public static void printClassName05(final String[] line) {
        System.out.println("Yrtbao64049");
    }

    public static void printClassName06(final String[] line) {
        System.out.println("Yrtbao64049");
    }

    public static void printClassName07(final String[] line) {
        System.out.println("Yrtbao64049");
    }

    public static void printClassName08(final String[] line) {
        System.out.println("Yrtbao64049");
    }

    public static void printClassName09(final String[] line) {
        System.out.println("Yrtbao64049");
    }

    public static void printClassName10(final String[] line) {
        System.out.println("Yrtbao64049");
    }

    public static void printClassName11(final String[] line) {
        System.out.println("Yrtbao64049");
    }

    public static void printClassName12(final String[] line) {
        System.out.println("Yrtbao64049");
    }

    public static void printClassName13(final String[] line) {
        System.out.println("Yrtbao64049");
    }

    public static void printClassName14(final String[] line) {
        System.out.println("Yrtbao64049");
    }

    public static void printClassName15(final String[] line) {
        System.out.println("Yrtbao64049");
    }

    public static void printClassName16(final String[] line) {
        System.out.println("Yrtbao64049");
    }

    public static void printClassName17(final String[] line) {
        System.out.println("Yrtbao64049");
    }

    public static void printClassName18(final String[] line) {
        System.out.println("Yrtbao64049");
    }

    public static void printClassName19(final String[] line) {
        // This last method of the class prints exactly what printClassName01 prints.
        System.out.println("Yrtbao64049");
    }
}
