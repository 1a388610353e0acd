/*
 * Holds forty-five static methods. Each one writes the same fixed string to standard output and
 * returns. The class has no fields, so the methods share no state and need no setup, and they can
 * be called in any order. Their String array parameter does not change what is printed. Because
 * PrintStream.println locks the stream, concurrent calls each print a whole line.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members, so callers use LogPrinter2.printTagN directly. An instance made through
 * the implicit public constructor adds nothing.
 */
public class LogPrinter2 {
    /**
     * Prints the literal string and a line separator. The ss argument is not consulted, so an
     * empty array, a null reference or a large array all give exactly one identical line.
     */
    public static void printTag1(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag2(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag3(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag4(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag5(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag6(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag7(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag8(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag9(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag10(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag11(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag12(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag13(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag14(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag15(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag16(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag17(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag18(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag19(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag20(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag21(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag22(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag23(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    /**
     * Every printTag method in this class has the same body, so a change to the printed text has
     * to be repeated in all forty-five.
     */
    public static void printTag24(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag25(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag26(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag27(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag28(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag29(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag30(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag31(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag32(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag33(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag34(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag35(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag36(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag37(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag38(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag39(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag40(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag41(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag42(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag43(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    public static void printTag44(String[] ss) {
        System.out.println("Nfcaka78401");
    }

    /**
     * This is the last of the forty-five copies. Every printTag here prints the same literal, so
     * the output alone cannot show which method was called.
     */
    public static void printTag45(String[] ss) {
        System.out.println("Nfcaka78401");
    }
}
