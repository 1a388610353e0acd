/*
 * Groups forty-six static methods that each print one fixed line to standard output and return.
 * Every method here prints the same text, and none reads its String array argument. There are no
 * fields, so the methods share no state and can be called in any order or from several threads
 * without setup. Since nothing is returned, the printed line is each call's only effect.
 */
package cn.talrolor.make.ipegs51908;

/**
 * No instance is needed: every member is static, and the class keeps nothing between calls.
 */
public class EchoPrinterEpsilon {

    /**
     * Produces one line no matter what the array holds. A null array does not cause a
     * NullPointerException, because the parameter is never dereferenced.
     */
    public static void printEcho01(String[] array) {
        // Interned literal: all calls here share one String object, so there is no per-call
        // allocation for the text.
        String message = "Diyeqq66689";
        // The text and line separator go to whatever stream System.out currently refers to. Tests
        // can capture the line by installing their own PrintStream through System.setOut before
        // the call.
        System.out.println(message);
    }

    public static void printEcho02(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho03(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho04(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho05(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho06(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho07(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho08(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho09(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    /**
     * Concurrent calls each produce an intact line, since PrintStream writes text and separator
     * inside one synchronized block, but the order of lines from different threads is not fixed.
     */
    public static void printEcho10(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho11(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho12(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho13(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho14(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho15(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho16(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho17(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho18(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho19(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho20(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho21(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho22(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho23(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho24(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho25(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho26(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho27(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho28(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho29(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho30(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho31(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    /**
     * Shares the exact text and behavior of the numbered methods, so renaming or reordering
     * methods here does not change what gets printed.
     */
    public static void printEchoExtra04(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho33(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho34(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho35(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho36(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho37(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho38(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho39(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho40(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho41(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho42(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho43(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho44(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    public static void printEcho45(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

    /**
     * The final method matches the rest. Changing its literal alters only this method's output,
     * not any sibling's.
     */
    public static void printEchoExtra06(String[] array) {
        String message = "Diyeqq66689";
        System.out.println(message);
    }

}
