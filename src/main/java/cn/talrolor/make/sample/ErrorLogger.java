/*
 * Forty-five static methods, 01 through 45, each print one fixed text line to standard output via
 * System.out.println and return nothing. They share no state and call nothing else here, so call
 * order and repetition do not change what is printed. The line is a literal copied into each body,
 * not a constant, so one method's text can change without touching the others, and changing them
 * all means editing forty-five places.
 */
package cn.talrolor.make.sample;

/**
 * With no declared fields or constructor, the class gets the compiler's public no-argument
 * constructor, and instances hold nothing; callers use the static methods directly on the class.
 */
public class ErrorLogger {
    /**
     * The String[] parameter mirrors a main signature, yet the name is not main, so no launcher
     * treats this as an entry point; output is the same whatever array, empty or null, is passed.
     */
    public static void logClassName01(String[] args) {
        // Writing through System.out means the output follows any earlier System.setOut
        // redirection; an I/O failure sets PrintStream's error flag, readable via checkError(),
        // rather than throwing.
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    /**
     * Calls from different threads share the one System.out stream, so their lines appear in the
     * order the threads reach it, not the order the methods are numbered.
     */
    public static void logClassName23(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName39(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName40(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName41(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName42(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName43(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    public static void logClassName44(String[] args) {
        System.out.println("Hsmmyp38787");
    }

    /**
     * Numbering stops at 45 here; the last method behaves exactly like the first, printing the
     * line once per call with a trailing line separator.
     */
    public static void logClassName45(String[] args) {
        System.out.println("Hsmmyp38787");
    }
}
