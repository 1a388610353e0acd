/*
 * Thirty-one static methods that each write the same fixed text line to standard output. They keep
 * no fields and never read their argument, so calling one has no effect on any other, and calls
 * need no particular order. Output goes to whatever stream System.out refers to, which on Android
 * is normally the system log rather than a console.
 */
package cn.talrolor.make.screens;

/**
 * No constructor is declared, so the compiler supplies a public no-arg one. The instance it builds
 * holds no state.
 */
public class StubPrinterE {
    /**
     * args is never read, so a null or empty array behaves like any other.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Pcjkha63988");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Pcjkha63988");
    }

    /**
     * Returns nothing, so callers get no result to check.
     */
    public static void printOwnName3(String[] args) {
        System.out.println("Pcjkha63988");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Pcjkha63988");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Pcjkha63988");
    }

    /**
     * println appends the platform line separator, so each call adds exactly one line.
     */
    public static void printOwnName6(String[] args) {
        System.out.println("Pcjkha63988");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Pcjkha63988");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Pcjkha63988");
    }

    /**
     * PrintStream.println synchronizes on the stream, so concurrent calls each produce a whole
     * line.
     */
    public static void printOwnName9(String[] args) {
        System.out.println("Pcjkha63988");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Pcjkha63988");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Pcjkha63988");
    }

    /**
     * If System.setOut has replaced standard output, this line goes to the replacement stream
     * instead.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Pcjkha63988");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Pcjkha63988");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Pcjkha63988");
    }

    /**
     * Does no work besides the print, so repeated calls only add identical lines.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Pcjkha63988");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Pcjkha63988");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Pcjkha63988");
    }

    /**
     * Being static, it runs without an instance and does not depend on class state.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Pcjkha63988");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Pcjkha63988");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Pcjkha63988");
    }

    /**
     * Nothing here can throw because of its input. A failure could come only from the output
     * stream itself.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Pcjkha63988");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Pcjkha63988");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Pcjkha63988");
    }

    /**
     * The printed literal is a compile-time constant, so the same text appears on every call.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Pcjkha63988");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Pcjkha63988");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Pcjkha63988");
    }

    /**
     * Independent of every sibling method, so the order of calls does not matter.
     */
    public static void printOwnName27(String[] args) {
        System.out.println("Pcjkha63988");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Pcjkha63988");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Pcjkha63988");
    }

    /**
     * On Android, these lines are written to the system log at info level.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Pcjkha63988");
    }

    public static void printOwnName31(String[] args) {
        // Same behavior as the other methods in this class: one fixed line and no side effects
        // beyond the output.
        System.out.println("Pcjkha63988");
    }

}
