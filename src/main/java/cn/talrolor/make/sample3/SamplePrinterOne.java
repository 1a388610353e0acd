/*
 * Emits one fixed line to standard output from whichever of its many public static methods is
 * called, all with the same body. The String array parameter is ignored, no field is shared, and
 * calls have no required order; each one writes exactly one line followed by the line separator.
 */
package cn.talrolor.make.sample3;

/**
 * A holder of static methods only; it declares no fields, so there is no state for calls to share.
 */
public class SamplePrinterOne {
    /**
     * The parameter shape matches a main method, but the name is not main, so the JVM will not use
     * this as an entry point; args is never read.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nsutpu61145");
    }

    /**
     * Because each method prints through System.out directly, redirecting output with
     * System.setOut before a call changes where this line goes.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nsutpu61145");
    }

    /**
     * Identical output to the other methods in this class; only the class chosen decides which
     * literal appears, since the names repeat across the printer classes.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nsutpu61145");
    }

    /**
     * A failed write does not throw: PrintStream records it for checkError, so this call returns
     * normally even when the output is lost.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Nsutpu61145");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Nsutpu61145");
    }

    /**
     * Highest-numbered method here; a new method following the pattern would be printBanner40,
     * which no existing name in this class uses.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Nsutpu61145");
    }
}
