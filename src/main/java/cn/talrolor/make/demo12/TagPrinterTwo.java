/*
 * Provides static methods that write one fixed string literal to standard output and do nothing
 * else. The methods hold no state, share none and do not call each other, so there is no required
 * order and no setup step. Two calls print two identical lines and three calls print three. The
 * labels array each method takes plays no part in the text written.
 */
package cn.talrolor.make.demo12;

/**
 * Has no fields and only the implicit constructor, so an instance carries no data; calls go
 * through the class name.
 */
public class TagPrinterTwo {
    /**
     * The printed text does not depend on labels: null, an empty array or a long array all give
     * one line with this literal and a line separator.
     */
    public static void printTag01(String[] labels) {
        // The literal is a compile-time constant and interned, so each call prints the same String
        // object; on Android it appears in logcat under the System.out tag.
        System.out.println("Hwisfm32354");
    }

    public static void printTag02(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag03(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag04(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag05(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag06(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag07(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag08(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag09(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag10(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag11(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag12(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    /**
     * Returns nothing and throws no checked exception, so callers need no error handling; the
     * println is its only effect.
     */
    public static void printTag13(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag14(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag15(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag16(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag17(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag18(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag19(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag20(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag21(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag22(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag23(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    /**
     * PrintStream.println takes the stream lock for the whole line, so parallel calls from
     * different threads never interleave characters within a line.
     */
    public static void printTag24(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag25(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag26(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag27(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag28(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag29(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag30(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag31(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag32(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag33(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag34(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    /**
     * No argument check is made, so there is no input that makes this method fail before it
     * prints.
     */
    public static void printTag35(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag36(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag37(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag38(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag39(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag40(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag41(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag42(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag43(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    /**
     * Because nothing is stored, how often this method runs changes only how many lines appear in
     * the output, never what they contain.
     */
    public static void printTag44(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag45(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag46(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag47(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    public static void printTag48(String[] labels) {
        System.out.println("Hwisfm32354");
    }

    /**
     * Prints exactly the same literal as the printTag methods above, so any call among them can
     * replace another without changing the output.
     */
    public static void printTag49(String[] labels) {
        System.out.println("Hwisfm32354");
    }
}
