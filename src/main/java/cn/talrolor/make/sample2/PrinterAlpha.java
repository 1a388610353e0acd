/*
 * Groups forty-eight static methods that each print the same fixed string literal to standard
 * output, one line per call. The class has no fields and declares no constructor, so the compiler
 * supplies a public no-argument one, yet every method is static and an instance is never needed.
 * Calls are independent: any sequence of calls prints that many copies of the literal, in call
 * order.
 */
package cn.talrolor.make.sample2;

public class PrinterAlpha {
    /**
     * The args parameter is never read, so passing null does not throw, and an empty or filled
     * array makes no difference to the one line written.
     */
    public static void echoName01(String args[]) {
        // println appends the platform line separator, so two calls produce two separate lines.
        // The literal is printed as is, with no formatting or substitution.
        System.out.println("Plknfk895");
    }

    public static void echoName02(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName03(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName04(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName05(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName06(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName07(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName08(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName09(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName10(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName11(String args[]) {
        System.out.println("Plknfk895");
    }

    /**
     * Identical to every other echoName method here apart from its name. Renaming or removing one
     * does not affect the rest, because none calls another.
     */
    public static void echoName12(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName13(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName14(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName15(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName16(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName17(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName18(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName19(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName20(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName21(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName22(String args[]) {
        System.out.println("Plknfk895");
    }

    /**
     * The String args[] form is the older C-style array syntax and declares the same String[]
     * parameter type, so callers pass a String array or null.
     */
    public static void echoName23(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName24(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName25(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName26(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName27(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName28(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName29(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName30(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName31(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName32(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName33(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName34(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName35(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName36(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName37(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName38(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName39(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName40(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName41(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName42(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName43(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName44(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName45(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName46(String args[]) {
        System.out.println("Plknfk895");
    }

    public static void echoName47(String args[]) {
        System.out.println("Plknfk895");
    }

    /**
     * Writes to System.out, which a caller can swap with System.setOut to capture this line. A
     * test, for example, can redirect the stream, call the method, and then compare the captured
     * text with the literal.
     */
    public static void echoName48(String args[]) {
        System.out.println("Plknfk895");
    }

}
