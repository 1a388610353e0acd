/*
 * Prints one fixed literal to standard output from each of forty-seven static methods, each taking
 * a String array it never reads. There are no fields and no return values, so calls share nothing:
 * running any mix of the methods n times writes n identical lines and changes no state.
 */
package cn.talrolor.make.screens;

/**
 * Has only static members; an instance made from the implicit constructor would hold no data.
 */
public class LedgerPrinter {
    /**
     * args is never read, so null, empty and long arrays all give the same output;
     * showLedger01(new String[0]) writes exactly one line.
     */
    public static void showLedger01(String[] args) {
        // println adds the line separator after the literal, so the line is complete even if the
        // next write comes from another class.
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger02(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger03(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger04(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger05(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger06(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger07(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger08(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger09(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    /**
     * Same body as its neighbours, but the text is written out separately in each method, so
     * editing the literal here changes only this method's output.
     */
    public static void showLedger10(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger11(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger12(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger13(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger14(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger15(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger16(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger17(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    /**
     * A write failure does not throw: PrintStream records it in a flag readable through
     * System.out.checkError(), so callers see no error.
     */
    public static void showLedger18(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger19(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger20(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger21(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger22(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger23(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger24(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger25(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger26(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    /**
     * For example, calling showLedger05, then this method, then showLedger05 again writes three
     * lines, all with the same text, in call order.
     */
    public static void showLedger27(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger28(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger29(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger30(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger31(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger32(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger33(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger34(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger35(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger36(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger37(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger38(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    /**
     * PrintStream.println synchronizes on the stream, so concurrent calls produce whole lines that
     * never mix characters.
     */
    public static void showLedger39(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger40(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger41(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger42(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger43(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger44(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger45(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    public static void showLedger46(String[] args) {
        System.out.println("Gqkfvk95357");
    }

    /**
     * Last of the series; like the rest it returns void and declares no checked exceptions, so
     * callers need no try block.
     */
    public static void showLedger47(String[] args) {
        System.out.println("Gqkfvk95357");
    }
}
