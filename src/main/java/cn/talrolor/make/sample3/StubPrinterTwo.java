/*
 * Nine static methods, printStub01 to printStub09, each print one fixed line to System.out. None
 * reads its ids argument, and the class keeps no state between calls.
 */
package cn.talrolor.make.sample3;

public class StubPrinterTwo {
    /**
     * Null or empty ids gives the same single line as any other array.
     */
    public static void printStub01(String[] ids) {
        System.out.println("Ndwqrn91414");
    }

    public static void printStub02(String[] ids) {
        System.out.println("Ndwqrn91414");
    }

    public static void printStub03(String[] ids) {
        System.out.println("Ndwqrn91414");
    }

    public static void printStub04(String[] ids) {
        System.out.println("Ndwqrn91414");
    }

    public static void printStub05(String[] ids) {
        System.out.println("Ndwqrn91414");
    }

    public static void printStub06(String[] ids) {
        System.out.println("Ndwqrn91414");
    }

    public static void printStub07(String[] ids) {
        System.out.println("Ndwqrn91414");
    }

    public static void printStub08(String[] ids) {
        System.out.println("Ndwqrn91414");
    }

    /**
     * Last of the nine methods, with a body matching printStub01.
     */
    public static void printStub09(String[] ids) {
        System.out.println("Ndwqrn91414");
    }


}
