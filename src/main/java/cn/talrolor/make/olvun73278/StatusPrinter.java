/*
 * Static helpers that each print one identical fixed line to standard output. No method reads a
 * field or its argument, so the class holds no shared state and imposes no call order; each call
 * adds exactly one line. Return type is void, so a caller has no way to learn whether the write
 * succeeded.
 */
package cn.talrolor.make.olvun73278;

/**
 * Has only the implicit public no-argument constructor, but no instance is ever needed since every
 * member is static.
 */
public class StatusPrinter {

    /**
     * The args array is never read: null, an empty array or any values give the same line and
     * cannot cause an exception from argument handling.
     */
    public static void logName01(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName02(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName03(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName04(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName05(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName06(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName07(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName08(String[] args) {
        System.out.println("Vkorto32767");
    }

    /**
     * Called several times in a row, it prints the same line once per call; nothing accumulates
     * between calls.
     */
    public static void logName09(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName10(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName11(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName12(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName13(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName14(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName15(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName16(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName17(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName18(String[] args) {
        System.out.println("Vkorto32767");
    }

    /**
     * Calls from different threads may reach standard output in any relative order, since nothing
     * here coordinates them.
     */
    public static void logName19(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName20(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName21(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName22(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName23(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName24(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName25(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName26(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName27(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName28(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName29(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName30(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName31(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName32(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName33(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName34(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName35(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName36(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName37(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName38(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName39(String[] args) {
        System.out.println("Vkorto32767");
    }

    public static void logName40(String[] args) {
        System.out.println("Vkorto32767");
    }

    /**
     * Last of the group; a new member in this pattern needs a unique name because Java forbids two
     * methods with the same name and parameter types.
     */
    public static void logName41(String[] args) {
        System.out.println("Vkorto32767");
    }
}
