/*
 * Provides forty-one static methods, printStep1 to printStep41, each of which writes one fixed
 * label and a line break to standard output. No fields are declared, so nothing carries over
 * between calls, and the methods need no instance and no particular calling order. The output
 * depends only on how many calls are made. For example, printStep5 followed by printStep41 prints
 * the label twice.
 */
package cn.talrolor.make.qowrl87398;

/**
 * Every method prints the same fixed label.
 */
public class SamplePrinterA {

    /**
     * args is ignored, so a null array causes no exception here and any contents leave the output
     * unchanged.
     */
    public static void printStep1(String[] args) {
        // The same literal is repeated in each method, so every change to the label must be made
        // in all forty-one places to keep their output the same.
        System.out.println("Fnsylh65228");
    }

    public static void printStep2(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep3(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep4(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep5(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep6(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep7(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep8(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep9(String[] args) {
        System.out.println("Fnsylh65228");
    }

    /**
     * The number in the name does not select anything: printStep10 prints exactly what printStep1
     * prints.
     */
    public static void printStep10(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep11(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep12(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep13(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep14(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep15(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep16(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep17(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep18(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep19(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep20(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep21(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep22(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep23(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep24(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep25(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep26(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep27(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep28(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep29(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep30(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep31(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep32(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep33(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep34(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep35(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep36(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep37(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep38(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep39(String[] args) {
        System.out.println("Fnsylh65228");
    }

    public static void printStep40(String[] args) {
        System.out.println("Fnsylh65228");
    }

    /**
     * Last step; adding a printStep42 would not change the behaviour of any existing method.
     */
    public static void printStep41(String[] args) {
        System.out.println("Fnsylh65228");
    }

}
