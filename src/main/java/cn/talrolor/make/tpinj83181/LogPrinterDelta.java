/*
 * Static helper holding forty-four methods, each writing one line to standard output. Every method
 * prints the same literal, so callers get the same result whichever one they pick. With no fields
 * and no static initializer, loading the class sets up nothing, and calls neither depend on nor
 * change any shared state.
 */
package cn.talrolor.make.tpinj83181;

public class LogPrinterDelta {

    /**
     * args plays no part in the result; a null array does not cause an exception here because it
     * is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    /**
     * Same output as printLine01; the numeric suffix only keeps the names distinct.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    /**
     * Each call performs one println, so N calls write exactly N lines to System.out.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    /**
     * The text is written to the stream held by System.out when the call runs, so redirecting that
     * stream earlier captures this line too.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    /**
     * println appends the platform line separator, so the literal always appears on its own line.
     */
    public static void printLine40(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ixpjiv31355");
    }

    /**
     * The last method has the same body as the rest; ordering between these methods has no effect
     * on output.
     */
    public static void printLine44(String[] args) {
        System.out.println("Ixpjiv31355");
    }
}
