/*
 * Static methods that each write the literal Cpboer38995 as one line to standard output and return
 * nothing. The class has no fields, so calls have no effect on one another and need no particular
 * order.
 */
package cn.talrolor.make.demo7;

public class PrinterStubC {
    /**
     * The argument array is never read, so null or empty input is accepted and changes nothing;
     * each call yields exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cpboer38995");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cpboer38995");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cpboer38995");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cpboer38995");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cpboer38995");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cpboer38995");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cpboer38995");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cpboer38995");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cpboer38995");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cpboer38995");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cpboer38995");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cpboer38995");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cpboer38995");
    }

    /**
     * The numbering runs from 01 to 14 without gaps, and every method in between has this same
     * body.
     */
    public static void printLine14(String[] args) {
        System.out.println("Cpboer38995");
    }
}
