/*
 * Holds 34 static methods, printStub01 to printStub34, each of which writes one fixed string
 * literal and a line separator to System.out. None of them reads its ids argument. The class holds
 * no state, so calls are independent and may run in any order. The printed text is the same for
 * every method.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields. Only the implicit public constructor exists, and it is not needed to call
 * any member.
 */
public class StubPrinterNine {
    /**
     * The ids parameter does not affect the output. A null or empty array gives the same single
     * line.
     */
    public static void printStub01(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    /**
     * Matches printStub01 line for line. Any change to the text has to be made in all 34 methods
     * to keep them the same.
     */
    public static void printStub02(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub03(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub04(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub05(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub06(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub07(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub08(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub09(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub10(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub11(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub12(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub13(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub14(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub15(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub16(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    /**
     * Returns void. The line on standard output is the only observable effect.
     */
    public static void printStub17(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub18(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub19(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub20(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub21(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub22(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub23(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub24(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    /**
     * Output follows System.out at call time, so a redirection made earlier with System.setOut
     * applies here too.
     */
    public static void printStub25(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub26(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub27(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub28(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub29(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub30(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub31(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub32(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    public static void printStub33(String[] ids) {
        System.out.println("Qbpxtt46113");
    }

    /**
     * Final method of the 34, with a body matching the rest.
     */
    public static void printStub34(String[] ids) {
        System.out.println("Qbpxtt46113");
    }


}
