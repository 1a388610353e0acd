/*
 * Declares forty-eight static methods, logName01 through logName48, with identical bodies that
 * print one fixed string literal plus a line separator to System.out. There are no fields and no
 * calls between the methods, so nothing is shared and no call order is required. Each call adds
 * exactly one line to standard output, and calling all of them writes forty-eight identical lines.
 * The argument array is never read, so the result does not depend on input.
 */
package cn.talrolor.make.demo3;

public class NameLoggerGamma {
    /**
     * Does not read args: null, an empty array or any strings give the same output, and the method
     * cannot throw because of its parameter.
     */
    public static void logName01(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName02(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName03(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName04(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName05(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName06(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName07(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName08(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName09(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    /**
     * The signature mirrors main, but only a method named main is an entry point, so this runs
     * only when other code calls it.
     */
    public static void logName10(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName11(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName12(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName13(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName14(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName15(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName16(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName17(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName18(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName19(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    /**
     * The text is a literal repeated in every body and not a shared constant, so changing what is
     * printed means editing all forty-eight methods alike.
     */
    public static void logName20(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName21(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName22(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName23(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName24(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName25(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName26(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName27(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName28(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName29(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName30(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    /**
     * Being static, these methods work without a NameLoggerGamma instance; the implicit default
     * constructor would only create an object with no state.
     */
    public static void logName31(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName32(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName33(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName34(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName35(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName36(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName37(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName38(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName39(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    /**
     * Where the line lands is set by System.out at call time, so redirecting it with System.setOut
     * beforehand redirects every one of these methods.
     */
    public static void logName40(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName41(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName42(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName43(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName44(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName45(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName46(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    public static void logName47(String[] args) {
        System.out.println("Ywxmpv71674");
    }

    /**
     * There is no loop or index behind these methods, so adding a logName49 means writing another
     * copy of the body by hand.
     */
    public static void logName48(String[] args) {
        System.out.println("Ywxmpv71674");
    }
}
