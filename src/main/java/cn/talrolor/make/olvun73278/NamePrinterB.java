/*
 * Provides static methods that each print one fixed literal and a line break to standard output;
 * the literal differs from the one used by NamePrinterA. No fields exist, so calls share no state,
 * need no instance and may run in any order. Repeating a call repeats the line.
 */
package cn.talrolor.make.olvun73278;

/**
 * The implicit public no-argument constructor is the only one, and an instance has nothing to
 * initialise.
 */
public class NamePrinterB {

    /**
     * Because args is never consulted, any array, including null, yields the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName2(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName3(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName4(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName5(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName6(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName7(String[] args) {
        System.out.println("Fbdefq87223");
    }

    /**
     * The parameter list mimics main's, yet only a method named main qualifies as an entry point,
     * so this one cannot be launched directly.
     */
    public static void printName8(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName9(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName10(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName11(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName12(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName13(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName14(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName15(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName16(String[] args) {
        System.out.println("Fbdefq87223");
    }

    /**
     * On Android this output reaches the system log rather than any visible view.
     */
    public static void printName17(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName18(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName19(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName20(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName21(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName22(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName23(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName24(String[] args) {
        System.out.println("Fbdefq87223");
    }

    /**
     * The literal is a compile-time constant, interned at runtime, so every method here prints the
     * same String instance.
     */
    public static void printName25(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName26(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName27(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName28(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName29(String[] args) {
        System.out.println("Fbdefq87223");
    }

    /**
     * Calls from several threads are permitted since nothing here is mutable; how lines from
     * concurrent writers interleave is up to the PrintStream.
     */
    public static void printName30(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName31(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName32(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName33(String[] args) {
        System.out.println("Fbdefq87223");
    }

    /**
     * println writes the text and then the platform line separator, so successive calls yield
     * separate lines.
     */
    public static void printName34(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName35(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName36(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName37(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName38(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName39(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName40(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName41(String[] args) {
        System.out.println("Fbdefq87223");
    }

    /**
     * Editing this literal changes only this method's output; the others keep their own copy in
     * source.
     */
    public static void printName42(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName43(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName44(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName45(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName46(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName47(String[] args) {
        System.out.println("Fbdefq87223");
    }

    public static void printName48(String[] args) {
        System.out.println("Fbdefq87223");
    }

    /**
     * A failed write does not throw; PrintStream sets an internal error flag instead, which
     * checkError reports.
     */
    public static void printName49(String[] args) {
        System.out.println("Fbdefq87223");
    }

}
