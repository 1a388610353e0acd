/*
 * Provides thirty-six static methods, printLine01 to printLine36, each printing the same fixed
 * string literal followed by a line separator to System.out. They share no fields and ignore their
 * args array, so null, empty or filled arrays behave alike and no call order is needed. Nothing is
 * returned, so the only observable effect is one line of output per call.
 */
package cn.talrolor.make.demo3;

public class PrinterBravo {
    /**
     * The literal is repeated in every body, so changing the printed text means editing all
     * thirty-six lines; no shared constant ties them together.
     */
    public static void printLine01(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine02(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine03(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine04(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine05(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine06(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine07(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine08(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine09(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine10(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine11(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine12(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine13(String[] args) { System.out.println("Dabbyq46030"); }
    /**
     * Line endings come from the platform line separator, so the same call ends with a line feed
     * on Android and Linux but a carriage return and line feed on Windows.
     */
    public static void printLine14(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine15(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine16(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine17(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine18(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine19(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine20(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine21(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine22(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine23(String[] args) { System.out.println("Dabbyq46030"); }
    /**
     * Each method returns void and takes no other input, so the result of any call can only be
     * checked by capturing System.out.
     */
    public static void printLine24(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine25(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine26(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine27(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine28(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine29(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine30(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine31(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine32(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine33(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine34(String[] args) { System.out.println("Dabbyq46030"); }
    public static void printLine35(String[] args) { System.out.println("Dabbyq46030"); }
    /**
     * printLine36 is the last method here; a call to printLine37 on this class will not compile.
     */
    public static void printLine36(String[] args) { System.out.println("Dabbyq46030"); }
}
