/*
 * Prints one fixed line of text to standard output from any of its 42 static methods, and every
 * method has the same body. None of them reads its argument or any field, so they can be called in
 * any order and from any code. The class declares no fields and no constructor, so the compiler's
 * implicit public constructor applies.
 */
package cn.talrolor.make.sample2;

public class PrintFiveHelper {

    /**
     * The args array is never read, so null, an empty array or any contents give exactly the same
     * output.
     */
    public static void sayName1(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName2(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName3(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName4(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName5(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName6(String[] args) {
        System.out.println("Cophgv78286");
    }

    /**
     * Calling sayName7 three times writes three identical lines, one per call, because println
     * adds a line separator after the text each time.
     */
    public static void sayName7(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName8(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName9(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName10(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName11(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName12(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName13(String[] args) {
        System.out.println("Cophgv78286");
    }

    /**
     * The printed text is a string literal, so each call prints the same characters whatever the
     * caller passes in.
     */
    public static void sayName14(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName15(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName16(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName17(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName18(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName19(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName20(String[] args) {
        System.out.println("Cophgv78286");
    }

    /**
     * No field is read or written here, so calls from several threads share nothing inside this
     * class; only their printed lines end up in one common stream.
     */
    public static void sayName21(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName22(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName23(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName24(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName25(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName26(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName27(String[] args) {
        System.out.println("Cophgv78286");
    }

    /**
     * Like every sayName method in this class, this one returns nothing, so a caller sees its
     * effect only on the output stream.
     */
    public static void sayName28(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName29(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName30(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName31(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName32(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName33(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName34(String[] args) {
        System.out.println("Cophgv78286");
    }

    /**
     * On Android, System.out goes to the system log rather than a console, so these lines show up
     * there when called from app code.
     */
    public static void sayName35(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName36(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName37(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName38(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName39(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName40(String[] args) {
        System.out.println("Cophgv78286");
    }

    public static void sayName41(String[] args) {
        System.out.println("Cophgv78286");
    }

    /**
     * sayName42 is the last of the 42 methods and produces the same line as sayName1.
     */
    public static void sayName42(String[] args) {
        System.out.println("Cophgv78286");
    }

}
