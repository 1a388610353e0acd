/*
 * Static helpers that each write the same fixed line to standard output and return nothing. With
 * no fields and no use of the argument, every call is independent, so callers need no particular
 * order or setup.
 */
package cn.talrolor.make.olvun73278;

public class ReportPrinter {

    /**
     * The String[] argument is ignored, so null, empty or populated arrays produce identical
     * output.
     */
    public static void logName01(String[] args) {
        System.out.println("Qqcjqq36439");
    }

    public static void logName02(String[] args) {
        System.out.println("Qqcjqq36439");
    }

    public static void logName03(String[] args) {
        System.out.println("Qqcjqq36439");
    }

    public static void logName04(String[] args) {
        System.out.println("Qqcjqq36439");
    }

    public static void logName05(String[] args) {
        System.out.println("Qqcjqq36439");
    }

    public static void logName06(String[] args) {
        System.out.println("Qqcjqq36439");
    }

    public static void logName07(String[] args) {
        System.out.println("Qqcjqq36439");
    }

    public static void logName08(String[] args) {
        System.out.println("Qqcjqq36439");
    }

    public static void logName09(String[] args) {
        System.out.println("Qqcjqq36439");
    }

    public static void logName10(String[] args) {
        System.out.println("Qqcjqq36439");
    }

    public static void logName11(String[] args) {
        System.out.println("Qqcjqq36439");
    }

    public static void logName12(String[] args) {
        System.out.println("Qqcjqq36439");
    }

    public static void logName13(String[] args) {
        System.out.println("Qqcjqq36439");
    }

    public static void logName14(String[] args) {
        System.out.println("Qqcjqq36439");
    }

    public static void logName15(String[] args) {
        System.out.println("Qqcjqq36439");
    }

    public static void logName16(String[] args) {
        System.out.println("Qqcjqq36439");
    }

    public static void logName17(String[] args) {
        System.out.println("Qqcjqq36439");
    }

    /**
     * Output is the fixed text plus the platform line separator; an I/O failure is recorded inside
     * PrintStream and never thrown to the caller.
     */
    public static void logName18(String[] args) {
        System.out.println("Qqcjqq36439");
    }
}
