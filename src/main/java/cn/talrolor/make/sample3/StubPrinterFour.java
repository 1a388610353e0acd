/*
 * Holds 43 static methods, printStub01 to printStub43, each of which prints one fixed string
 * literal to System.out. Each call writes that literal followed by the platform line separator.
 * None of them reads its ids argument. The class declares no fields, so calls share nothing but
 * the output stream itself and may happen in any order. Every method prints the same text, so the
 * output alone cannot tell which method ran.
 */
package cn.talrolor.make.sample3;

/**
 * Only the implicit public no-argument constructor exists. An instance would carry no data, since
 * every member is static.
 */
public class StubPrinterFour {
    /**
     * Prints one line. The ids array is not read, so null or an empty array behaves exactly like a
     * filled one.
     */
    public static void printStub01(String[] ids) {
        System.out.println("Nvfext23575");
    }

    /**
     * Body matches printStub01. Changing the printed text here alone would make this method the
     * only one that differs.
     */
    public static void printStub02(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub03(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub04(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub05(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub06(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub07(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub08(String[] ids) {
        System.out.println("Nvfext23575");
    }

    /**
     * Called statically on the class. The method returns nothing, so callers get only the side
     * effect on standard output.
     */
    public static void printStub09(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub10(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub11(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub12(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub13(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub14(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub15(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub16(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub17(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub18(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub19(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub20(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub21(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub22(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub23(String[] ids) {
        System.out.println("Nvfext23575");
    }

    /**
     * Output goes to whatever stream System.out currently refers to. If System.setOut has
     * redirected it, the line goes there instead.
     */
    public static void printStub24(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub25(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub26(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub27(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub28(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub29(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub30(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub31(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub32(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub33(String[] ids) {
        System.out.println("Nvfext23575");
    }

    /**
     * Repeated calls each add one more line and never merge into the previous one.
     */
    public static void printStub34(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub35(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub36(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub37(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub38(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub39(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub40(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub41(String[] ids) {
        System.out.println("Nvfext23575");
    }

    public static void printStub42(String[] ids) {
        System.out.println("Nvfext23575");
    }

    /**
     * Last of the 43 methods. New methods continue the two-digit numbering from here.
     */
    public static void printStub43(String[] ids) {
        System.out.println("Nvfext23575");
    }


}
