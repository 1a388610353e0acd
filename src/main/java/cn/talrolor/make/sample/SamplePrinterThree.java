/*
 * Twenty-nine static methods, printLine01 through printLine29, each write "Akcyrw32262" and a line
 * separator to System.out. Each ignores its String[] args and returns void. The class keeps no
 * fields, so calls share no state, and each call has only one effect: one line of output, whatever
 * the input or order.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so the default public constructor that Java supplies is not needed to
 * call any of them.
 */
public class SamplePrinterThree {
    /**
     * args may be null or empty; the body never dereferences it, so no NullPointerException can
     * come from it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine02(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine03(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine04(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine05(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine06(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine07(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine08(String[] args) {
        System.out.println("Akcyrw32262");
    }
    /**
     * For example, calling printLine09 twice writes the same line twice, since there is no counter
     * or flag to make the second call differ.
     */
    public static void printLine09(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine10(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine11(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine12(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine13(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine14(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine15(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine16(String[] args) {
        System.out.println("Akcyrw32262");
    }
    /**
     * System.out is one stream for the whole process, so lines from these methods mix with any
     * other code printing there. Nothing here adds a prefix to tell them apart.
     */
    public static void printLine17(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine18(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine19(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine20(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine21(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine22(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine23(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine24(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine25(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine26(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine27(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine28(String[] args) {
        System.out.println("Akcyrw32262");
    }
    public static void printLine29(String[] args) {
        System.out.println("Akcyrw32262");
    }
}
