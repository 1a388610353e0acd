/*
 * Seven static methods, printStub01 to printStub07, each print the same fixed line to System.out.
 * None reads its ids argument.
 */
package cn.talrolor.make.sample3;

public class StubPrinterThree {
    /**
     * The output is the same whatever ids holds, including null.
     */
    public static void printStub01(String[] ids) {
        System.out.println("Nrhcbs13325");
    }

    public static void printStub02(String[] ids) {
        System.out.println("Nrhcbs13325");
    }

    public static void printStub03(String[] ids) {
        System.out.println("Nrhcbs13325");
    }

    public static void printStub04(String[] ids) {
        System.out.println("Nrhcbs13325");
    }

    public static void printStub05(String[] ids) {
        System.out.println("Nrhcbs13325");
    }

    public static void printStub06(String[] ids) {
        System.out.println("Nrhcbs13325");
    }

    /**
     * Last of the seven methods, matching the others.
     */
    public static void printStub07(String[] ids) {
        System.out.println("Nrhcbs13325");
    }


}
