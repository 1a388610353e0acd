/*
 * Contains static methods printLine01 through printLine33, each printing a single fixed line to
 * standard output and returning. With no fields and no calls between methods, the only effect of
 * any call is one line on System.out, and calls can be made in any order.
 */
package cn.talrolor.make.epauc78295;

/**
 * All members are static, so the class is used by name; the implicit public constructor creates an
 * object with no state.
 */
public class PrintStubTwo {

    /**
     * args is accepted but not read, so null or an empty array behaves like any other argument.
     */
    public static void printLine01(String args[]) {
        // The text is shorter than in the other stub classes in this package, but the mechanism is
        // the same: one println per call, ended by the platform line separator.
        System.out.println("Jrkcwy239");
    }

    public static void printLine02(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine03(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine04(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine05(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine06(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine07(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine08(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine09(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine10(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine11(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine12(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine13(String args[]) {
        System.out.println("Jrkcwy239");
    }

    /**
     * Write errors are not thrown to the caller; PrintStream sets an internal error flag that only
     * checkError exposes.
     */
    public static void printLine14(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine15(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine16(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine17(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine18(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine19(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine20(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine21(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine22(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine23(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine24(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine25(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine26(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine27(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine28(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine29(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine30(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine31(String args[]) {
        System.out.println("Jrkcwy239");
    }

    public static void printLine32(String args[]) {
        System.out.println("Jrkcwy239");
    }

    /**
     * printLine33 is the last method; each method's literal is separate, so changing the output
     * means editing every body.
     */
    public static void printLine33(String args[]) {
        System.out.println("Jrkcwy239");
    }
}
