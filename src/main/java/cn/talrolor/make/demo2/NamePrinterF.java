/*
 * Supplies forty-one static methods that each write one fixed tag literal, different from the one
 * in NamePrinterE, as a single line on standard output. There are no fields, so no call affects
 * another and they may be invoked in any order or repeatedly; each call adds exactly one line. The
 * class uses only the core Java library and no Android types.
 */
package cn.talrolor.make.demo2;

/**
 * With no declared constructor the compiler adds a public no-argument one, yet every member is
 * static, so creating an instance is not needed to reach them.
 */
public class NamePrinterF {

    /**
     * The parameter is accepted but never used; passing null, an empty array or any arguments
     * leaves the output the same.
     */
    public static void printTag1(String[] args) {
        // The empty-string prefix changes nothing: the concatenation of two constants is folded at
        // compile time into the plain literal, and println adds the line separator after it.
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag2(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag3(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag4(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag5(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag6(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag7(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag8(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag9(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag10(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag11(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag12(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag13(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag14(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    /**
     * The literal here must match the other methods in this class if they are meant to print the
     * same tag, since each holds its own copy rather than sharing a constant.
     */
    public static void printTag15(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag16(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag17(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag18(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag19(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag20(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag21(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag22(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag23(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag24(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag25(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag26(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag27(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag28(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    /**
     * System.out is a PrintStream, which records write failures internally instead of throwing, so
     * this method returns normally even when the output cannot be written.
     */
    public static void printTag29(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag30(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag31(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag32(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag33(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag34(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag35(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag36(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag37(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag38(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag39(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    public static void printTag40(String[] args) {
        System.out.println("" + "Hmybip26030");
    }

    /**
     * Because the output stream is global, several threads calling these methods at once can
     * interleave whole lines, but each println writes its line as one unit.
     */
    public static void printTag41(String[] args) {
        System.out.println("" + "Hmybip26030");
    }
}
