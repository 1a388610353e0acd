/*
 * Defines forty-eight static methods, each printing the same fixed string on its own line to
 * standard output. No method reads its argument, holds state or returns a value, so the printed
 * line is the whole observable effect and calls are independent of order and repetition. The
 * string differs from those printed by the sibling echo classes, so lines from this class can be
 * told apart from theirs.
 */
package cn.talrolor.make.cjfjh26060;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; creating an instance
 * is possible but grants no extra behaviour.
 */
public class ClassNameEchoE {

    /**
     * A null array is accepted because the body never dereferences the parameter; the same holds
     * for every method in the class.
     */
    public static void echoClassName01(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName02(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName03(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName04(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName05(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName06(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName07(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName08(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName09(String[] ss) {
        System.out.println("Dvmids49228");
    }

    /**
     * The literal is a compile-time constant, so all forty-eight bodies share one interned String
     * and no text is built per call.
     */
    public static void echoClassName10(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName11(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName12(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName13(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName14(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName15(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName16(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName17(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName18(String[] ss) {
        System.out.println("Dvmids49228");
    }

    /**
     * System.out is fetched on each call, so a stream installed with System.setOut before the call
     * receives this line instead of the console.
     */
    public static void echoClassName19(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName20(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName21(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName22(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName23(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName24(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName25(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName26(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName27(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName28(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName29(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName30(String[] ss) {
        System.out.println("Dvmids49228");
    }

    /**
     * println reports write failures through an internal error flag rather than an exception, so a
     * failed write still returns normally; System.out.checkError() exposes the flag.
     */
    public static void echoClassName31(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName32(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName33(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName34(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName35(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName36(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName37(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName38(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName39(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName40(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName41(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName42(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName43(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName44(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName45(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName46(String[] ss) {
        System.out.println("Dvmids49228");
    }

    public static void echoClassName47(String[] ss) {
        System.out.println("Dvmids49228");
    }

    /**
     * The line separator comes from the platform setting used by PrintStream, so on Windows the
     * written text ends in carriage return plus line feed, and elsewhere usually in just a line
     * feed.
     */
    public static void echoClassName48(String[] ss) {
        System.out.println("Dvmids49228");
    }

}
