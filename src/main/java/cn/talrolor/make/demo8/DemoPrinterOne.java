/*
 * Offers thirty-five static methods, printLine01 through printLine35, each writing one fixed line
 * to System.out and returning nothing. The class keeps no fields, so calls share no state and may
 * run in any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo8;

public class DemoPrinterOne {
    /**
     * Nothing reads args, so a null array causes no NullPointerException because it is never
     * dereferenced.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so each call prints the same characters with no
        // formatting or lookup.
        System.out.println("Fiyhao59835");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fiyhao59835");
    }

    /**
     * This output matches every sibling's, so it can be told apart from the other printer classes
     * shown here but not from the other methods of this class.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine21(String[] args) {
        // Because the method returns void and touches no state, the line on standard output is its
        // only effect.
        System.out.println("Fiyhao59835");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine30(String[] args) {
        // Renaming or removing one method changes nothing in the others, since none of them calls
        // another.
        System.out.println("Fiyhao59835");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fiyhao59835");
    }

    public static void printLine35(String[] args) {
        // Like the rest, this prints the text followed by the platform line separator, not a fixed
        // newline character.
        System.out.println("Fiyhao59835");
    }

}
