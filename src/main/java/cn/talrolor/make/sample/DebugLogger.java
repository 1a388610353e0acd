/*
 * Forty-four static methods, numbered 01 through 44, each write the same fixed text as one line to
 * standard output through System.out.println. No method reads a field, calls another method here,
 * or returns a value, so they can be called in any order and any number of times with the same
 * output each time. The text is written out literally in every body rather than kept in a shared
 * constant, so changing it means editing all forty-four methods.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields or constructor, so the compiler supplies a public no-argument one
 * and any instance carries no state; every method is static and needs no instance.
 */
public class DebugLogger {
    /**
     * Takes a String[] like a main method but under a different name, so the JVM never starts the
     * program here; the body does not touch the array, so null, empty or any contents give the
     * same output.
     */
    public static void logClassName01(String[] args) {
        // println appends the platform line separator after the text; if writing fails,
        // PrintStream records the error instead of throwing, and only System.out.checkError()
        // reveals it.
        System.out.println("Hlavyp58577");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Hlavyp58577");
    }

    /**
     * Same body as the other numbered methods; output goes wherever System.out points at call
     * time, so an earlier System.setOut call redirects it.
     */
    public static void logClassName10(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName39(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName40(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName41(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName42(String[] args) {
        System.out.println("Hlavyp58577");
    }

    public static void logClassName43(String[] args) {
        System.out.println("Hlavyp58577");
    }

    /**
     * Last of the series; because no method keeps a count or flag, repeated calls to this one
     * print the same line each time with no effect beyond the output.
     */
    public static void logClassName44(String[] args) {
        System.out.println("Hlavyp58577");
    }
}
