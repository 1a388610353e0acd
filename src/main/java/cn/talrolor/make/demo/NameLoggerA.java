/*
 * Prints a fixed identifier string to standard output from any of thirty-eight static methods, all
 * of which print the same literal. The class has no fields, so nothing is shared between calls and
 * the order of calls does not matter. No method reads its args parameter, and none needs an
 * instance.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * constructor still allows instantiation.
 */
public class NameLoggerA {

    /**
     * The printed text is a hard-coded literal rather than the class name read at runtime, so
     * renaming or moving the class leaves the output unchanged.
     */
    public static void logOwnName1(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName2(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName3(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName4(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName5(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName6(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName7(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName8(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName9(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    /**
     * Null, empty or populated args all print the same line followed by the platform line
     * separator.
     */
    public static void logOwnName10(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName11(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName12(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName13(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName14(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName15(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName16(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName17(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName18(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName19(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName20(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    /**
     * Each call produces exactly one line; output goes to whatever System.out points at when the
     * call runs, so redirecting it with System.setOut changes the destination.
     */
    public static void logOwnName21(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName22(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName23(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName24(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName25(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName26(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName27(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName28(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName29(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName30(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName31(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName32(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName33(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName34(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName35(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName36(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    public static void logOwnName37(String[] args) {
        System.out.println("Hqrrwq49795");
    }

    /**
     * The literal is repeated in every method rather than held in a constant, so changing it
     * safely means editing all thirty-eight copies.
     */
    public static void logOwnName38(String[] args) {
        System.out.println("Hqrrwq49795");
    }


}
