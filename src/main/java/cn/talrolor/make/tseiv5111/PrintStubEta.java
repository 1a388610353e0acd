/*
 * Supplies forty static methods, printName01 through printName40, that all run the same single
 * statement: println of one fixed string literal to System.out. No fields exist, so the methods
 * share no state, need no instance and impose no call order. Every method takes a String[] like a
 * main method does, yet none reads it, so the argument has no effect on what is printed or on
 * whether the call succeeds.
 */
package cn.talrolor.make.tseiv5111;

@SuppressWarnings("unused")
public class PrintStubEta {

    /**
     * A null args is accepted because the array is never touched; the only effect is one line on
     * standard output.
     */
    public static void printName01(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName02(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName03(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName04(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName05(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    /**
     * Calling printName06 and then printName01 produces the same two lines as calling them in the
     * reverse order.
     */
    public static void printName06(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName07(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName08(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName09(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    /**
     * No value is returned and no exception is thrown by the shown code; the printed line is the
     * whole result.
     */
    public static void printName10(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName11(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName12(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName13(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName14(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName15(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName16(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName17(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    /**
     * The literal passes to println unchanged, so the output is exactly that text followed by the
     * platform line separator.
     */
    public static void printName18(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName19(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName20(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName21(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName22(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName23(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName24(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    /**
     * Output from this method cannot be told apart from that of any of the other thirty-nine.
     */
    public static void printName25(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName26(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName27(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName28(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName29(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName30(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName31(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName32(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName33(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName34(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    /**
     * Where System.setOut has redirected standard output, this line goes to the new stream instead
     * of the console.
     */
    public static void printName35(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName36(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName37(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName38(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    public static void printName39(String[] args) {
        System.out.println("Mxlwyo89416");
    }

    /**
     * Highest of the forty numbered methods; the sequence has no gaps.
     */
    public static void printName40(String[] args) {
        System.out.println("Mxlwyo89416");
    }
}
