/*
 * Holds 48 static methods, printStub01 to printStub48, the largest set in these files. Each writes
 * the same string literal, followed by a line separator, to System.out. None of them reads its ids
 * argument. The class declares no fields, so calls share nothing but the output stream and can
 * come in any order or number. Because every method prints the same text, the output cannot show
 * which method was called.
 */
package cn.talrolor.make.sample3;

/**
 * Has no declared constructor or fields. The implicit public constructor builds an object with no
 * state.
 */
public class StubPrinterSeven {
    /**
     * The output does not depend on ids, so null, an empty array and a filled array all print the
     * same one line.
     */
    public static void printStub01(String[] ids) {
        System.out.println("Pabovi9859");
    }

    /**
     * Body matches printStub01. If the text is changed, it has to be changed in all 48 methods to
     * keep them consistent.
     */
    public static void printStub02(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub03(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub04(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub05(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub06(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub07(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub08(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub09(String[] ids) {
        System.out.println("Pabovi9859");
    }

    /**
     * Static, so it is invoked as StubPrinterSeven.printStub10(ids) without creating an object.
     */
    public static void printStub10(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub11(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub12(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub13(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub14(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub15(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub16(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub17(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub18(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub19(String[] ids) {
        System.out.println("Pabovi9859");
    }

    /**
     * Returns void. The caller sees only the line written to standard output.
     */
    public static void printStub20(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub21(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub22(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub23(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub24(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub25(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub26(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub27(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub28(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub29(String[] ids) {
        System.out.println("Pabovi9859");
    }

    /**
     * The line goes to whatever System.out refers to when the call runs, including a stream set
     * earlier with System.setOut.
     */
    public static void printStub30(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub31(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub32(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub33(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub34(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub35(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub36(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub37(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub38(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub39(String[] ids) {
        System.out.println("Pabovi9859");
    }

    /**
     * Every call adds exactly one line, because println ends the text with a line separator.
     */
    public static void printStub40(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub41(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub42(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub43(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub44(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub45(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub46(String[] ids) {
        System.out.println("Pabovi9859");
    }

    public static void printStub47(String[] ids) {
        System.out.println("Pabovi9859");
    }

    /**
     * Last of the 48 methods. A new one would take the next number, 49.
     */
    public static void printStub48(String[] ids) {
        System.out.println("Pabovi9859");
    }


}
