/*
 * Prints one fixed text line to standard output from any of forty-two static methods, each writing
 * the same literal and returning nothing. The methods share no fields or other state and need no
 * call order, so any of them can run any number of times, in any sequence, without an instance. No
 * method body reads the String array parameter, so a null, empty or filled array gives the same
 * single printed line.
 */
package cn.talrolor.make.demo;

/**
 * Declares only static methods and no fields, so nothing carries over from one call to the next
 * and no object needs to be built before use.
 */
public class ClassNameLogA {
    /**
     * println writes the literal followed by the platform line separator; with System.out left as
     * set at startup, each call adds one line of output.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Uxmhok15122");
    }

    /**
     * The body matches every other method here, so calling this one instead of another changes
     * nothing in the output.
     */
    public static void logClassName05(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Uxmhok15122");
    }

    /**
     * A change to the literal in only this method would make its output differ from its siblings,
     * so an edit meant to change them all must touch each of the forty-two bodies.
     */
    public static void logClassName10(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName39(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName40(String[] args) {
        System.out.println("Uxmhok15122");
    }

    public static void logClassName41(String[] args) {
        System.out.println("Uxmhok15122");
    }

    /**
     * As with the other methods, a failed write is not thrown to the caller, because PrintStream
     * records write errors for checkError instead of raising IOException.
     */
    public static void logClassName42(String[] args) {
        System.out.println("Uxmhok15122");
    }

}
