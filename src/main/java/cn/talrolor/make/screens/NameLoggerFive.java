/*
 * Holds 46 static methods, logName1 through logName46, and each prints the same fixed string
 * literal followed by a line separator to standard output. The class declares no fields, so the
 * calls share no state and may run in any order. Whichever method is called, the printed line is
 * identical. Nothing here reads input or returns a value; the only effect is the write to
 * System.out.
 */
package cn.talrolor.make.screens;

/**
 * Only static members are declared, yet the implicit public constructor still allows instances to
 * be made. Such instances hold no state.
 */
public class NameLoggerFive {

    /**
     * Static, so it can be called as NameLoggerFive.logName1 without an instance. The String[]
     * parameter has the shape of a main method, but the name is not main, so the JVM will not use
     * it as an entry point.
     */
    public static void logName1(String[] args) {

        // The literal is a compile-time constant, so every method in this class prints the same
        // interned String object. println then adds the platform line separator.
        System.out.println("Mccqpd19656");
    }

    public static void logName2(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName3(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName4(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName5(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName6(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName7(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName8(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName9(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName10(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName11(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName12(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName13(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName14(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName15(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName16(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName17(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName18(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName19(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName20(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName21(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName22(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName23(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName24(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName25(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName26(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName27(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName28(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName29(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName30(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName31(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName32(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName33(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName34(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName35(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName36(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName37(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName38(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName39(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName40(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName41(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName42(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName43(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName44(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName45(String[] args) {

        System.out.println("Mccqpd19656");
    }

    public static void logName46(String[] args) {

        // Each method holds its own copy of the literal in source. Any change to the printed text
        // must therefore be made in every method to keep the output uniform across the class.
        System.out.println("Mccqpd19656");
    }
}
