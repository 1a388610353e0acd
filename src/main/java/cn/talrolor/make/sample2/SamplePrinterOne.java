/*
 * Supplies forty-seven static methods, announce01 to announce47, each printing the same constant
 * line to standard output and then returning. The methods are independent: none reads its
 * argument, none shares a field and none calls another. The order and count of calls change only
 * how many copies of the line appear, so calling announce01 and then announce47 writes the same
 * line twice.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; since every member
 * is static, an instance carries nothing.
 */
public class SamplePrinterOne {

    /**
     * The parameter mirrors the String[] of an entry point, yet the JVM only looks for main, so
     * this method runs only when called explicitly. Passing null does no harm because the array is
     * never read.
     */
    public static void announce01(String[] input) {
        // Every method in this class uses the same string literal, and identical literals in one
        // class resolve to the same interned String object, so no per-method copy of the text
        // exists.
        System.out.println("Oljmso24095");
    }

    public static void announce02(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce03(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce04(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce05(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce06(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce07(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce08(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce09(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce10(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce11(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce12(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce13(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce14(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce15(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce16(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce17(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce18(String[] input) {
        // Each call here writes the 11-character literal plus the line separator, which is 12
        // characters on a Unix-like system. Ten calls in a row therefore add 120 characters to the
        // output, all in identical lines.
        System.out.println("Oljmso24095");
    }

    public static void announce19(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce20(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce21(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce22(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce23(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce24(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce25(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce26(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce27(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce28(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce29(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce30(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce31(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce32(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce33(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce34(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce35(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce36(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce37(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce38(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce39(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce40(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce41(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce42(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce43(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce44(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce45(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce46(String[] input) {
        System.out.println("Oljmso24095");
    }

    public static void announce47(String[] input) {
        // Any I/O failure while printing is absorbed by PrintStream and only flagged through
        // checkError(), so this method, like the rest, completes without throwing.
        System.out.println("Oljmso24095");
    }

}
