/*
 * Forty-six static methods that each print the same fixed literal as a single line on standard
 * output. Each method is self-contained: it reads no fields, ignores its String array argument and
 * returns nothing, so calls can be made in any order and without creating an instance. The only
 * effect of a call is the printed line, so a sequence of calls outputs just that many copies of
 * the literal.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields and only the implicit no-argument constructor, so instances carry no state and
 * every member is static.
 */
public class PrintDemoOne {

    /**
     * args is never dereferenced, so null, an empty array and a populated array all lead to the
     * same output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Drlnxi44393");
    }

    /**
     * Prints the same output as printMessage01; the literal is repeated in each method rather than
     * shared, so changing the text means editing all forty-six methods.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Drlnxi44393");
    }

    /**
     * println writes the literal and then the line separator; for example, calling printMessage01
     * through printMessage03 in order prints three identical lines.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Drlnxi44393");
    }

    /**
     * System.setOut can replace System.out, so the text goes to whatever stream is installed at
     * call time, not necessarily the console.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Drlnxi44393");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Drlnxi44393");
    }

    /**
     * As with the other methods, PrintStream records output errors in its error flag instead of
     * throwing them.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Drlnxi44393");
    }
}
