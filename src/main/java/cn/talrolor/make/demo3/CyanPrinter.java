/*
 * Plain class with twenty-two static greet methods, greet1 through greet22, each printing the same
 * fixed string and a line separator to System.out. There are no fields, so the methods need no
 * instance, keep no state and can run in any order.
 */
package cn.talrolor.make.demo3;

public class CyanPrinter {
    /**
     * args is never read, so greet1(null) and greet1(new String[0]) print the identical line.
     */
    public static void greet1(String[] args) {
        System.out.println("Cmovtk96172");
    }

    public static void greet2(String[] args) {
        System.out.println("Cmovtk96172");
    }

    public static void greet3(String[] args) {
        System.out.println("Cmovtk96172");
    }

    public static void greet4(String[] args) {
        System.out.println("Cmovtk96172");
    }

    public static void greet5(String[] args) {
        System.out.println("Cmovtk96172");
    }

    public static void greet6(String[] args) {
        System.out.println("Cmovtk96172");
    }

    public static void greet7(String[] args) {
        System.out.println("Cmovtk96172");
    }

    public static void greet8(String[] args) {
        System.out.println("Cmovtk96172");
    }

    public static void greet9(String[] args) {
        System.out.println("Cmovtk96172");
    }

    public static void greet10(String[] args) {
        System.out.println("Cmovtk96172");
    }

    /**
     * Two calls to greet11 give two identical lines, since nothing is counted or remembered
     * between calls.
     */
    public static void greet11(String[] args) {
        System.out.println("Cmovtk96172");
    }

    public static void greet12(String[] args) {
        System.out.println("Cmovtk96172");
    }

    public static void greet13(String[] args) {
        System.out.println("Cmovtk96172");
    }

    public static void greet14(String[] args) {
        System.out.println("Cmovtk96172");
    }

    public static void greet15(String[] args) {
        System.out.println("Cmovtk96172");
    }

    public static void greet16(String[] args) {
        System.out.println("Cmovtk96172");
    }

    public static void greet17(String[] args) {
        System.out.println("Cmovtk96172");
    }

    public static void greet18(String[] args) {
        System.out.println("Cmovtk96172");
    }

    public static void greet19(String[] args) {
        System.out.println("Cmovtk96172");
    }

    public static void greet20(String[] args) {
        System.out.println("Cmovtk96172");
    }

    public static void greet21(String[] args) {
        System.out.println("Cmovtk96172");
    }

    /**
     * This is the last of the twenty-two methods. The literal is repeated in each one, so changing
     * the text means editing every copy.
     */
    public static void greet22(String[] args) {
        System.out.println("Cmovtk96172");
    }
}
