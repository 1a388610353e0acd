/*
 * Twenty-seven static methods each print the same fixed text as one line on standard output. There
 * are no fields, so no call depends on an earlier one and each method can be used alone. Running
 * all of them prints that text 27 times, on 27 lines.
 */
package cn.talrolor.make.sample2;

public class ZetaPrinter2 {
    /**
     * The array argument is not read, so null or empty input prints the same line and raises no
     * exception.
     */
    public static void printLine1(String[] strs){
        System.out.println("Qevmcl84897");
    }
    /**
     * Printing goes through System.out, so redirecting it with System.setOut before a call sends
     * this line to the new stream instead.
     */
    public static void printLine2(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine3(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine4(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine5(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine6(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine7(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine8(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine9(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine10(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine11(String[] strs){
        System.out.println("Qevmcl84897");
    }
    /**
     * The text is a compile-time constant, so every call prints exactly the same characters
     * followed by the platform line separator.
     */
    public static void printLine12(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine13(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine14(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine15(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine16(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine17(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine18(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine19(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine20(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine21(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine22(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine23(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine24(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine25(String[] strs){
        System.out.println("Qevmcl84897");
    }
    public static void printLine26(String[] strs){
        System.out.println("Qevmcl84897");
    }
    /**
     * A failed write is not thrown here. PrintStream records it, and System.out.checkError()
     * returns true afterwards.
     */
    public static void printLine27(String[] strs){
        System.out.println("Qevmcl84897");
    }
}
