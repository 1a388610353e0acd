/*
 * Collects 38 static methods, logName1 through logName38, each writing one fixed string literal as
 * a single line to standard output. No fields exist, so calls are independent of one another and
 * of order. Every method produces the same line, so callers cannot tell from the output which one
 * ran.
 */
package cn.talrolor.make.screens;

/**
 * Has no state of its own. Its implicit public constructor can still create instances, but they
 * add nothing to the static methods.
 */
public class NameLoggerFour {

    /**
     * Static, so no instance is needed. Despite the main-like String[] parameter, it is not an
     * entry point, because its name is not main.
     */
    public static void logName1(String[] args) {

        // String literals are interned, so all 38 methods pass the same String object to println,
        // which adds a line separator.
        System.out.println("Lqfvfk21543");
    }

    public static void logName2(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName3(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName4(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName5(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName6(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName7(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName8(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName9(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName10(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName11(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName12(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName13(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName14(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName15(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName16(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName17(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName18(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName19(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName20(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName21(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName22(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName23(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName24(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName25(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName26(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName27(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName28(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName29(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName30(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName31(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName32(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName33(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName34(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName35(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName36(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName37(String[] args) {

        System.out.println("Lqfvfk21543");
    }

    public static void logName38(String[] args) {

        // The literal is repeated per method rather than shared through a constant. Editing the
        // text means editing every method here to keep their output the same.
        System.out.println("Lqfvfk21543");
    }
}
