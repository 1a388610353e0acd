/*
 * Largest of the TagPrinter classes: 48 static methods, printTag01 to printTag48, each printing
 * the same fixed literal followed by a line separator to standard output. The methods take a
 * String array they never read, share no state and never call one another, so the order and number
 * of calls change nothing but how many lines appear. Every printed line is identical, so the
 * output alone cannot show which of the 48 methods produced it.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no fields and declares no constructor, so Java adds a public no-argument one; callers use
 * the methods statically.
 */
public class TagPrinterFour {

    /**
     * Example: calling printTag01 then printTag02 writes two identical lines; passing null for
     * tags is fine because the array is never dereferenced.
     */
    public static void printTag01(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag02(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag03(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag04(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag05(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag06(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag07(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag08(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag09(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag10(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag11(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag12(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag13(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    /**
     * PrintStream.println locks the stream, so concurrent calls from several threads each still
     * emit a whole line rather than mixing characters.
     */
    public static void printTag14(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag15(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag16(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag17(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag18(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag19(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    /**
     * printTag20 exists in all five TagPrinter classes with the same signature; two static
     * on-demand imports of them make an unqualified call ambiguous, so qualify it as
     * TagPrinterFour.printTag20.
     */
    public static void printTag20(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag21(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag22(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag23(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag24(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag25(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag26(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag27(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag28(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag29(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag30(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag31(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag32(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag33(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag34(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag35(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag36(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag37(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag38(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag39(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    /**
     * printTag40 through printTag48 are declared in no other TagPrinter class, so removing one
     * here breaks any caller of that name outright instead of letting it switch to another class.
     */
    public static void printTag40(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag41(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag42(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag43(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag44(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag45(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag46(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    public static void printTag47(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
    /**
     * On Android, System.out is routed to the device log, so these lines appear there and not on
     * screen.
     */
    public static void printTag48(String[] tags) {
        System.out.println("Fmcfuy41590");
    }
}
