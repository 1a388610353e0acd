/*
 * Contains forty-seven static methods, printStep1 to printStep47, each of which prints one fixed
 * label and a line break to standard output. There are no fields, so calls share nothing and need
 * no instance or required sequence. Output grows by one line per call, whichever step is used. For
 * example, calling printStep1, printStep20 and printStep47 once each produces three identical
 * lines.
 */
package cn.talrolor.make.qowrl87398;

/**
 * Every method prints the same fixed label.
 */
public class SamplePrinterF {

    /**
     * args is never read, so any array, including null or an empty one, yields the same line.
     */
    public static void printStep1(String[] args) {
        // The label is duplicated as a literal in each method; keeping all forty-seven outputs the
        // same requires editing every copy together.
        System.out.println("Ioqtap28380");
    }

    public static void printStep2(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep3(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep4(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep5(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep6(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep7(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep8(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep9(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep10(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep11(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep12(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep13(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep14(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep15(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep16(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep17(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep18(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep19(String[] args) {
        System.out.println("Ioqtap28380");
    }

    /**
     * The step number only distinguishes the method name; printStep20 prints the same text as
     * every other step.
     */
    public static void printStep20(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep21(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep22(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep23(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep24(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep25(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep26(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep27(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep28(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep29(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep30(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep31(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep32(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep33(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep34(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep35(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep36(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep37(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep38(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep39(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep40(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep41(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep42(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep43(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep44(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep45(String[] args) {
        System.out.println("Ioqtap28380");
    }

    public static void printStep46(String[] args) {
        System.out.println("Ioqtap28380");
    }

    /**
     * Final method; nothing in the class depends on the count of steps, so methods can be added or
     * removed without touching the rest.
     */
    public static void printStep47(String[] args) {
        System.out.println("Ioqtap28380");
    }

}
