/*
 * Writes one fixed line to standard output on each call, and every static method in the class is a
 * copy of the same single println. No fields are read or written and no method calls another, so
 * call order has no effect on the text. Calling several methods just stacks up identical lines,
 * one per call. The methods return nothing, so the printed line is the only trace a call leaves.
 */
package cn.talrolor.make.dshix86338;

/**
 * With no fields, the class has nothing to set up and nothing to reset between calls.
 */
public class PrinterFoxtrot {
    public static void printBanner01(String[] args) {
        // System.out is looked up at each call, so a stream installed with System.setOut before
        // the call gets this line.
        System.out.println("Huhxfu76222");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Huhxfu76222");
    }

    public static void printBanner33(String[] args) {
        // The last method in the series shares the body of all the others, so changing the printed
        // text means editing every method here to keep the output uniform.
        System.out.println("Huhxfu76222");
    }
}
