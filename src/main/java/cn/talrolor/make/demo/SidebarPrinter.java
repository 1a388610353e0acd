/*
 * Holds 40 static methods that each print the same fixed line to standard output once and return
 * nothing. The class has no fields, so nothing persists between calls and no call depends on an
 * earlier one.
 */
package cn.talrolor.make.demo;

/**
 * Used through its static methods only; an instance would add nothing.
 */
public class SidebarPrinter {
    /**
     * println writes the literal and then the platform line separator, so each call adds exactly
     * one line; passing null or an empty array for args gives the same result.
     */
    public static void printSidebar01(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar02(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar03(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar04(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar05(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar06(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar07(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar08(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar09(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar10(String[] args) {
        System.out.println("Mrsyko34360");
    }

    /**
     * Output follows System.out at call time, so a stream set with System.setOut receives this
     * line in place of the original destination.
     */
    public static void printSidebar11(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar12(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar13(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar14(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar15(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar16(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar17(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar18(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar19(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar20(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar21(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar22(String[] args) {
        System.out.println("Mrsyko34360");
    }

    /**
     * Three calls, for example printSidebar01, printSidebar23 and printSidebar40, yield three
     * identical lines in call order.
     */
    public static void printSidebar23(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar24(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar25(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar26(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar27(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar28(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar29(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar30(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar31(String[] args) {
        System.out.println("Mrsyko34360");
    }

    /**
     * A write error does not throw; PrintStream records it, and only System.out.checkError()
     * reveals it.
     */
    public static void printSidebar32(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar33(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar34(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar35(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar36(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar37(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar38(String[] args) {
        System.out.println("Mrsyko34360");
    }

    public static void printSidebar39(String[] args) {
        System.out.println("Mrsyko34360");
    }

    /**
     * Returning void, it gives the caller no sign of success, so checkError() is the way to
     * confirm the write.
     */
    public static void printSidebar40(String[] args) {
        System.out.println("Mrsyko34360");
    }
}
