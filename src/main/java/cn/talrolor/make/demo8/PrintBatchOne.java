/*
 * Forty-seven static methods, each printing the same fixed line "Ijoejn28101" to standard output.
 * They share no fields, return nothing and never read their args parameter. Every method therefore
 * produces the same single line no matter how it is called. They can be invoked in any order, any
 * number of times, with no setup first. This class has the most variants of this kind in the
 * package.
 */
package cn.talrolor.make.demo8;

public class PrintBatchOne {
    /**
     * args is not read, so null or any array is accepted; the parameter copies main's signature,
     * but the name is not main, so the JVM will not launch from here.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator, so each call is exactly one output line; five
        // calls give five identical lines.
        System.out.println("Ijoejn28101");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ijoejn28101");
    }
    /**
     * Same body as printLine01; there is no input-dependent branch in any of the 47 methods.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ijoejn28101");
    }
    /**
     * Static, so it needs no instance of PrintBatchOne and touches no shared state.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ijoejn28101");
    }
    /**
     * The output text is the same literal as every other variant, so a caller cannot tell from the
     * output which method produced a line.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ijoejn28101");
    }
    /**
     * Behaves exactly as printLine01; the numbering carries no meaning in the code.
     */
    public static void printLine40(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine41(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine42(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine43(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine44(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine45(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine46(String[] args) {
        System.out.println("Ijoejn28101");
    }
    public static void printLine47(String[] args) {
        // The last of the 47 variants; its output matches all the others.
        System.out.println("Ijoejn28101");
    }
}
