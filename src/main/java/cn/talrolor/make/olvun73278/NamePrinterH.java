/*
 * Contains static methods that each print the same fixed literal, followed by the platform line
 * separator, to standard output. No fields exist, so nothing is shared between calls. The methods
 * need no instance, have no required order and may be repeated freely, each call emitting one more
 * identical line.
 */
package cn.talrolor.make.olvun73278;

/**
 * Java adds a public no-argument constructor since none is declared; constructing the class is
 * possible but gives access to nothing beyond the static methods.
 */
public class NamePrinterH {

    /**
     * args does not affect the output, so null or an empty array is accepted without error.
     */
    public static void printName1(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName2(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName3(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName4(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName5(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName6(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName7(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName8(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName9(String[] args) {
        System.out.println("Hssrdi52404");
    }

    /**
     * Identical literals are interned, so each method here passes the same String object to
     * println.
     */
    public static void printName10(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName11(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName12(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName13(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName14(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName15(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName16(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName17(String[] args) {
        System.out.println("Hssrdi52404");
    }

    /**
     * Where standard output has been replaced through System.setOut, the line is written to the
     * replacement stream.
     */
    public static void printName18(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName19(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName20(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName21(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName22(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName23(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName24(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName25(String[] args) {
        System.out.println("Hssrdi52404");
    }

    /**
     * On Android, standard output is routed to the system log, so the text is not visible in the
     * app's interface.
     */
    public static void printName26(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName27(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName28(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName29(String[] args) {
        System.out.println("Hssrdi52404");
    }

    /**
     * With nothing mutable here, concurrent calls are allowed; the ordering of lines from
     * different threads depends on the PrintStream.
     */
    public static void printName30(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName31(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName32(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName33(String[] args) {
        System.out.println("Hssrdi52404");
    }

    /**
     * The String[] parameter copies main's signature, but only a method named main can start a
     * program.
     */
    public static void printName34(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName35(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName36(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName37(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName38(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName39(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName40(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName41(String[] args) {
        System.out.println("Hssrdi52404");
    }

    /**
     * Changing this literal affects only this method; the sibling methods keep their own text in
     * source.
     */
    public static void printName42(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName43(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName44(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName45(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName46(String[] args) {
        System.out.println("Hssrdi52404");
    }

    public static void printName47(String[] args) {
        System.out.println("Hssrdi52404");
    }

    /**
     * A failed write does not throw; PrintStream records it in an error flag that checkError
     * reports.
     */
    public static void printName48(String[] args) {
        System.out.println("Hssrdi52404");
    }

}
