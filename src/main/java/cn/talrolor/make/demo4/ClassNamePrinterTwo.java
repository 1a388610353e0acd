/*
 * Thirty-three static methods, printClassName01 through printClassName33, each send the same
 * string literal and a line separator to standard output. The class has no fields, and the methods
 * do not look at their line argument. Every call therefore has the same single effect, whatever is
 * passed and whatever was called before. The methods are static and the class declares no
 * constructor, so callers use the class name directly; the implicit public no-argument constructor
 * yields an instance with nothing to hold.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinterTwo {

    /**
     * A null line array, or one of any length, gives the same output. No element is accessed, so
     * the argument can raise neither a NullPointerException nor an ArrayIndexOutOfBoundsException.
     */
    public static void printClassName01(final String[] line) {
        // The separator that println appends is System.lineSeparator(): two characters, \r\n, on
        // Windows and one, \n, on Linux. Byte counts of captured output therefore differ by
        // platform.
        System.out.println("Ygtibn39057");
    }

    public static void printClassName02(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName03(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName04(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName05(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName06(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName07(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName08(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName09(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName10(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName11(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName12(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName13(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    /**
     * Capturing System.out through System.setOut shows exactly one line per call here, as in
     * printClassName01.
     */
    public static void printClassName14(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName15(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName16(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName17(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName18(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName19(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName20(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName21(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName22(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName23(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName24(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName25(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName26(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName27(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName28(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName29(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName30(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName31(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName32(final String[] line) {
        System.out.println("Ygtibn39057");
    }

    public static void printClassName33(final String[] line) {
        // With 33 methods, calling each once in turn writes the literal on 33 consecutive lines.
        System.out.println("Ygtibn39057");
    }
}
