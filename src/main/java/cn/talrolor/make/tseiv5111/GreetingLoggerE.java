/*
 * Collects 47 static methods, logOwnName01 through logOwnName47, each printing the same fixed
 * literal as a single line on standard output and then returning. The class declares no fields and
 * no constructor beyond the implicit one, so there is no state to share and no required call
 * order. Calling the methods n times in total prints exactly n lines, all identical.
 */
package cn.talrolor.make.tseiv5111;

/**
 * Every member is static; an instance could be made through the implicit public constructor but
 * would carry nothing.
 */
public class GreetingLoggerE {
    /**
     * The args array is ignored, so it may be null, empty or of any length without changing the
     * result; a call writes the literal followed by the platform line separator.
     */
    public static void logOwnName01(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName02(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName03(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName04(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName05(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName06(String[] args) {
        System.out.println("Jilava4627");
    }

    /**
     * Like each sibling, this body has no branch or loop, and write errors on standard output are
     * not thrown to the caller, since PrintStream records them in its error flag instead.
     */
    public static void logOwnName07(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName08(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName09(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName10(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName11(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName12(String[] args) {
        System.out.println("Jilava4627");
    }

    /**
     * Three calls in a row, for example logOwnName13, logOwnName13 and logOwnName20, print three
     * identical lines, because every method in the class writes the same literal.
     */
    public static void logOwnName13(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName14(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName15(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName16(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName17(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName18(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName19(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName20(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName21(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName22(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName23(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName24(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName25(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName26(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName27(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName28(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName29(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName30(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName31(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName32(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName33(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName34(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName35(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName36(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName37(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName38(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName39(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName40(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName41(String[] args) {
        System.out.println("Jilava4627");
    }

    /**
     * Output goes through the shared System.out stream, so these lines may interleave with other
     * output written there at the same time.
     */
    public static void logOwnName42(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName43(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName44(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName45(String[] args) {
        System.out.println("Jilava4627");
    }

    public static void logOwnName46(String[] args) {
        System.out.println("Jilava4627");
    }

    /**
     * Last of the 47 methods; its behavior matches logOwnName01 exactly.
     */
    public static void logOwnName47(String[] args) {
        System.out.println("Jilava4627");
    }
}
