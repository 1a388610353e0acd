/*
 * Holds 15 static methods, printStub01 to printStub15, each of which prints one fixed string
 * literal to System.out. None reads its ids argument. The class keeps no state, so each call is
 * independent and only adds one line of output.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields. The implicit public no-argument constructor is the only one.
 */
public class StubPrinterTen {
    /**
     * Writes the literal and then the line separator. Because ids is never read, null or an empty
     * array gives the same result.
     */
    public static void printStub01(String[] ids) {
        System.out.println("Qpcktl51992");
    }

    /**
     * Matches printStub01. Keeping all 15 methods the same means editing the literal in each.
     */
    public static void printStub02(String[] ids) {
        System.out.println("Qpcktl51992");
    }

    public static void printStub03(String[] ids) {
        System.out.println("Qpcktl51992");
    }

    public static void printStub04(String[] ids) {
        System.out.println("Qpcktl51992");
    }

    public static void printStub05(String[] ids) {
        System.out.println("Qpcktl51992");
    }

    public static void printStub06(String[] ids) {
        System.out.println("Qpcktl51992");
    }

    public static void printStub07(String[] ids) {
        System.out.println("Qpcktl51992");
    }

    public static void printStub08(String[] ids) {
        System.out.println("Qpcktl51992");
    }

    public static void printStub09(String[] ids) {
        System.out.println("Qpcktl51992");
    }

    public static void printStub10(String[] ids) {
        System.out.println("Qpcktl51992");
    }

    public static void printStub11(String[] ids) {
        System.out.println("Qpcktl51992");
    }

    public static void printStub12(String[] ids) {
        System.out.println("Qpcktl51992");
    }

    public static void printStub13(String[] ids) {
        System.out.println("Qpcktl51992");
    }

    public static void printStub14(String[] ids) {
        System.out.println("Qpcktl51992");
    }

    /**
     * Last of the 15 methods, with the same body as the others.
     */
    public static void printStub15(String[] ids) {
        System.out.println("Qpcktl51992");
    }


}
