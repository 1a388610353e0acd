/*
 * Provides static methods that each write one fixed string literal, identical across all of them,
 * as a line on standard output. None reads its data argument, returns a value or touches shared
 * state, so calls are independent of one another and of any object instance. On Android the output
 * goes through System.out, which the runtime forwards to the log.
 */
package cn.talrolor.make.ipegs51908;

/**
 * No fields and no constructor beyond the implicit one, so the class is used purely through its
 * static methods.
 */
public class NameEchoGamma {
    /**
     * The data array may be null or empty; it is never accessed, so no NullPointerException can
     * come from it.
     */
    public static void echoGammaName01(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName02(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName03(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName04(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName05(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName06(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName07(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName08(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName09(String[] data) {
        System.out.println("Mcldyc96657");
    }

    /**
     * Same body as the other numbered methods; editing the printed text means changing each method
     * separately, since no shared constant is used.
     */
    public static void echoGammaName10(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName11(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName12(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName13(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName14(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName15(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName16(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName17(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName18(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName19(String[] data) {
        System.out.println("Mcldyc96657");
    }

    /**
     * Each call produces exactly one output line; calling it three times prints the literal on
     * three lines.
     */
    public static void echoGammaName20(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName21(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName22(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName23(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName24(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName25(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName26(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName27(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName28(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName29(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName30(String[] data) {
        System.out.println("Mcldyc96657");
    }

    /**
     * Holds no state, so calling it from several threads needs no coordination beyond what
     * System.out itself provides.
     */
    public static void echoGammaName31(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName32(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName33(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName34(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName35(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName36(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName37(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName38(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName39(String[] data) {
        System.out.println("Mcldyc96657");
    }

    /**
     * Static dispatch means no instance is needed; NameEchoGamma.echoGammaName40(null) is a valid
     * call.
     */
    public static void echoGammaName40(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName41(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName42(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName43(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName44(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName45(String[] data) {
        System.out.println("Mcldyc96657");
    }

    public static void echoGammaName46(String[] data) {
        System.out.println("Mcldyc96657");
    }

    /**
     * The last method of the set, with the same one-line output and no return value.
     */
    public static void echoGammaName47(String[] data) {
        System.out.println("Mcldyc96657");
    }

}
