/*
 * Prints one fixed literal to standard output from any of 45 numbered static methods, all with
 * identical bodies. The methods keep no state and ignore their arguments, so the call order and
 * the chosen number never change what appears. Each call writes exactly one line, ended with the
 * platform line separator.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields, so there is nothing to set up before the first call and nothing is carried
 * between calls.
 */
public class StringPrinterB {
    /**
     * args is never read, so passing null, an empty array or any strings gives the same output.
     */
    public static void printName1(String[] args) {
        // println writes the literal and then a line separator, so repeated calls stack up on
        // separate lines.
        System.out.println("Hufcbm19596");
    }

    public static void printName2(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName3(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName4(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName5(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName6(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName7(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName8(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName9(String[] args) {
        System.out.println("Hufcbm19596");
    }

    /**
     * The signature looks like a main method's, but the name is not main, so it is reached only
     * through an explicit call.
     */
    public static void printName10(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName11(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName12(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName13(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName14(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName15(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName16(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName17(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName18(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName19(String[] args) {
        System.out.println("Hufcbm19596");
    }

    /**
     * Returns nothing, and the only effect is the write to System.out. If that stream has been
     * replaced with System.setOut, the line goes there instead.
     */
    public static void printName20(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName21(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName22(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName23(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName24(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName25(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName26(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName27(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName28(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName29(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName30(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName31(String[] args) {
        System.out.println("Hufcbm19596");
    }

    /**
     * For example, calling printName3 and then printName32 prints the same literal twice, in that
     * order.
     */
    public static void printName32(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName33(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName34(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName35(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName36(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName37(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName38(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName39(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName40(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName41(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName42(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName43(String[] args) {
        System.out.println("Hufcbm19596");
    }

    public static void printName44(String[] args) {
        System.out.println("Hufcbm19596");
    }

    /**
     * The last method has the same body as every earlier one.
     */
    public static void printName45(String[] args) {
        System.out.println("Hufcbm19596");
    }
}
