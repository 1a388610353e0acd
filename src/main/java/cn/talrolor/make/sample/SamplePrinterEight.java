/*
 * Thirty static methods, printLine01 through printLine30, each print the fixed text "Cfvxrl55625"
 * and a line separator to System.out. No method reads its args, and the class keeps no fields, so
 * the output does not depend on input, call order or earlier calls. n calls to any mix of these
 * methods produce n identical lines.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so the implicit default constructor can create instances, but those
 * instances carry no state.
 */
public class SamplePrinterEight {
    /**
     * The args array is never touched, so null, an empty array or any contents give the same
     * output, and no method here returns a value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine02(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine03(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine04(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine05(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine06(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine07(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine08(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine09(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine14(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine15(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine16(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine17(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine18(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine19(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine20(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine21(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine22(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine23(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine24(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine25(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine26(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine27(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine28(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    public static void printLine29(String[] args) {
        System.out.println("Cfvxrl55625");
    }
    /**
     * For example, calling printLine05 and then this method writes two lines, each "Cfvxrl55625".
     * Reversing the two calls changes nothing visible, because the lines are equal.
     */
    public static void printLine30(String[] args) {
        System.out.println("Cfvxrl55625");
    }
}
