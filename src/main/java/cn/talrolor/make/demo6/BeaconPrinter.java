/*
 * Groups forty-two static methods that each write one fixed literal line to standard output and
 * then return. None of them reads its messages argument or touches shared state, so they can be
 * called in any order, any number of times, with no setup.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no instance methods, so callers go through the class name. The implicit public
 * constructor gives an object, but the static methods never need one.
 */
public class BeaconPrinter {
    /**
     * Prints the literal followed by the platform line separator. The messages array is never
     * dereferenced, so null, an empty array or an array of any length all give the same single
     * line. For example, printLine01(null) and printLine01(new String[]{"a","b"}) write identical
     * output.
     */
    public static void printLine01(String[] messages){
        // println appends the line separator, so each call adds exactly one line; three calls
        // print three identical lines.
        System.out.println("Tbbeju3975");
    }
    public static void printLine02(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine03(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine04(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine05(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine06(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine07(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine08(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine09(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine10(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine11(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine12(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine13(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine14(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine15(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine16(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine17(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine18(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine19(String[] messages){
        System.out.println("Tbbeju3975");
    }
    /**
     * Behaves like printLine01. The literal is the same across all forty-two methods, so the
     * output alone cannot show which method was called; it can only show how many calls were made.
     */
    public static void printLine20(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine21(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine22(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine23(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine24(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine25(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine26(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine27(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine28(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine29(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine30(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine31(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine32(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine33(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine34(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine35(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine36(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine37(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine38(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine39(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine40(String[] messages){
        System.out.println("Tbbeju3975");
    }
    public static void printLine41(String[] messages){
        System.out.println("Tbbeju3975");
    }
    /**
     * Like every method here, it returns void and declares no checked exception. If writing to
     * standard output fails, PrintStream sets its internal error flag, readable through
     * checkError, instead of throwing.
     */
    public static void printLine42(String[] messages){
        System.out.println("Tbbeju3975");
    }
}
