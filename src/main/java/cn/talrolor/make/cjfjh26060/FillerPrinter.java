/*
 * Provides 17 static printLine methods that each write one fixed line to System.out, with no
 * fields and no calls between them, so they are independent of each other and of call order.
 */
package cn.talrolor.make.cjfjh26060;

public class FillerPrinter {

    /**
     * The String[] parameter is not read, so any argument including null produces the same single
     * line; the method returns nothing and has no other effect.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jacehr31226");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jacehr31226");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jacehr31226");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jacehr31226");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jacehr31226");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jacehr31226");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jacehr31226");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jacehr31226");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jacehr31226");
    }

    /**
     * Calling it twice prints two identical lines; nothing is cached or suppressed between calls.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jacehr31226");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jacehr31226");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jacehr31226");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jacehr31226");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jacehr31226");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jacehr31226");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jacehr31226");
    }

    /**
     * printLine17 closes the set; its output matches printLine1 exactly.
     */
    public static void printLine17(String[] args) {
        System.out.println("Jacehr31226");
    }

}
