/*
 * Emits one fixed line on standard output from any of its static methods, each taking a String
 * array that has no bearing on what is printed. With no fields, the methods keep no state between
 * calls and need no particular call order.
 */
package cn.talrolor.make.demo7;

/**
 * All methods are static and stateless, so a caller can use the class name directly without
 * constructing anything.
 */
public class BannerPrinterE {

    /**
     * println writes the constant and then the line separator. On Android, where System.out is
     * routed to the log, this shows up as a log line rather than console text.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Qkugxc61451");
    }

    /**
     * Extra methods here print the same literal as the numbered ones, and no branch or argument
     * distinguishes them.
     */
    public static void printBannerExtra1(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBannerExtra2(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBannerExtra3(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBannerExtra4(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qkugxc61451");
    }

    /**
     * Calling this and the two following Extra methods in sequence yields three identical lines,
     * one per call.
     */
    public static void printBannerExtra5(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBannerExtra6(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBannerExtra7(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Qkugxc61451");
    }

    public static void printBannerExtra8(String[] args) {
        System.out.println("Qkugxc61451");
    }

    /**
     * Errors writing to System.out stay inside the PrintStream and can be read later with
     * checkError(). This method itself throws nothing for output failures.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Qkugxc61451");
    }

}
