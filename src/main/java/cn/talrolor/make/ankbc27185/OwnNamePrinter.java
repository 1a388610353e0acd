/*
 * Collects forty-five static methods that each write one fixed string literal as a line on
 * standard output. They keep no fields and never read their arguments, so any of them can run at
 * any time, in any order, with the same effect. Where the text lands depends only on the current
 * System.out, which Android sends to logcat.
 */
package cn.talrolor.make.ankbc27185;

/**
 * The methods printOwnName01 to printOwnName45 run in order with no gaps, and all forty-five print
 * the same literal.
 */
public class OwnNamePrinter {
    /**
     * The method is static, so it runs without an instance. The class still has Java's implicit
     * public no-argument constructor, although no method uses instance state.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Gibtun15532");
    }

    /**
     * println never throws IOException. A failed write only sets the PrintStream error flag, which
     * System.out.checkError() reports.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Gibtun15532");
    }

    /**
     * Output goes to whatever stream System.setOut last installed, so a test can capture this
     * literal by swapping in its own PrintStream before the call.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Gibtun15532");
    }

    /**
     * Each call writes exactly one line, the literal followed by the platform line separator.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Gibtun15532");
    }

    /**
     * The args array is never inspected, so its length, contents or nullness never change what is
     * printed.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Gibtun15532");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Gibtun15532");
    }

    /**
     * This is the last of the forty-five. A change to the printed literal must be repeated in
     * every body, because the class defines no shared constant.
     */
    public static void printOwnName45(String[] args) {
        System.out.println("Gibtun15532");
    }
}
