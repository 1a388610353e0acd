/*
 * Holds thirty-four static methods, printStep1 to printStep34, each of which writes one fixed
 * label and a line break to standard output. No state is declared, so calls neither affect nor
 * depend on each other and can be made in any order. Each call adds exactly one line, so calling
 * printStep2 twice prints the label twice.
 */
package cn.talrolor.make.qowrl87398;

/**
 * Every method prints the same fixed label.
 */
public class TagPrinter {

    /**
     * The args array is not read, so null, empty or filled arrays all produce the same output.
     */
    public static void printStep1(String[] args) {
        // Every method repeats this literal, so changing the printed label means updating all
        // thirty-four copies to keep them matching.
        System.out.println("Gufasy24685");
    }

    public static void printStep2(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep3(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep4(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep5(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep6(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep7(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep8(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep9(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep10(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep11(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep12(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep13(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep14(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep15(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep16(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep17(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep18(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep19(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep20(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep21(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep22(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep23(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep24(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep25(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep26(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep27(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep28(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep29(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep30(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep31(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep32(String[] args) {
        System.out.println("Gufasy24685");
    }

    public static void printStep33(String[] args) {
        System.out.println("Gufasy24685");
    }

    /**
     * Final method in the sequence; its number does not change the text it prints.
     */
    public static void printStep34(String[] args) {
        System.out.println("Gufasy24685");
    }

}
