/*
 * Holds thirty-three static methods, printStep1 to printStep33, each of which writes the same
 * fixed label and a line break to standard output. The class has no fields, so calls share no
 * state and can be made in any order or repeated. Each call prints exactly one line, so three
 * calls print the label three times, whatever the step numbers.
 */
package cn.talrolor.make.qowrl87398;

/**
 * Every method prints the same fixed label.
 */
public class LabelPrinter {

    /**
     * The args parameter is not read, so passing null or an empty array behaves the same as
     * passing values.
     */
    public static void printStep1(String[] args) {
        // The label is written as a literal in every method, so changing it means editing each
        // printStepN here; a change to one method alone would leave the others printing the old
        // text.
        System.out.println("Gogbil70170");
    }

    public static void printStep2(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep3(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep4(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep5(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep6(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep7(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep8(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep9(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep10(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep11(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep12(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep13(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep14(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep15(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep16(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep17(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep18(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep19(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep20(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep21(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep22(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep23(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep24(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep25(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep26(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep27(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep28(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep29(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep30(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep31(String[] args) {
        System.out.println("Gogbil70170");
    }

    public static void printStep32(String[] args) {
        System.out.println("Gogbil70170");
    }

    /**
     * Final method of the sequence; its step number has no effect on what it prints.
     */
    public static void printStep33(String[] args) {
        System.out.println("Gogbil70170");
    }

}
