/*
 * Eleven static methods, printStub01 to printStub11, each write the same string literal and a line
 * separator to System.out. None reads its ids argument. No state is kept, so call order does not
 * matter.
 */
package cn.talrolor.make.sample3;

/**
 * Only the implicit public constructor exists, and calling the static members does not need it.
 */
public class StubPrinterSix {
    /**
     * Null, empty or filled ids all produce the same single line.
     */
    public static void printStub01(String[] ids) {
        System.out.println("Onrxfg85354");
    }

    /**
     * Same body as printStub01, so any change to the text must be repeated in all eleven.
     */
    public static void printStub02(String[] ids) {
        System.out.println("Onrxfg85354");
    }

    public static void printStub03(String[] ids) {
        System.out.println("Onrxfg85354");
    }

    public static void printStub04(String[] ids) {
        System.out.println("Onrxfg85354");
    }

    public static void printStub05(String[] ids) {
        System.out.println("Onrxfg85354");
    }

    public static void printStub06(String[] ids) {
        System.out.println("Onrxfg85354");
    }

    public static void printStub07(String[] ids) {
        System.out.println("Onrxfg85354");
    }

    public static void printStub08(String[] ids) {
        System.out.println("Onrxfg85354");
    }

    public static void printStub09(String[] ids) {
        System.out.println("Onrxfg85354");
    }

    public static void printStub10(String[] ids) {
        System.out.println("Onrxfg85354");
    }

    /**
     * Last of the eleven methods.
     */
    public static void printStub11(String[] ids) {
        System.out.println("Onrxfg85354");
    }


}
