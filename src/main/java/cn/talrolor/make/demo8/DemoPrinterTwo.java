/*
 * Provides thirty static methods that each print one identical fixed line to standard output. No
 * instance or field is involved, so every call is independent of the others and of call order.
 */
package cn.talrolor.make.demo8;

public class DemoPrinterTwo {
    /**
     * args is accepted but not read, so callers may pass null. The signature mirrors main, yet
     * only a method named main is picked as a program entry point.
     */
    public static void printLine01(String[] args) {
        // println writes the string and then the line separator, giving one output line per call.
        System.out.println("Golmpc55200");
    }

    public static void printLine02(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine03(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine04(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine05(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine06(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine07(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine08(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine09(String[] args) {
        System.out.println("Golmpc55200");
    }

    /**
     * Since all thirty bodies match, output alone cannot tell this call from any sibling.
     */
    public static void printLine10(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine11(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine12(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine13(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine14(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine15(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine16(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine17(String[] args) {
        System.out.println("Golmpc55200");
    }

    /**
     * On Android, System.out output is routed to the system log, not a terminal.
     */
    public static void printLine18(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine19(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine20(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine21(String[] args) {
        // Each method returns void, so the printed line is the whole of its effect.
        System.out.println("Golmpc55200");
    }

    public static void printLine22(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine23(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine24(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine25(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine26(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine27(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine28(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine29(String[] args) {
        System.out.println("Golmpc55200");
    }

    public static void printLine30(String[] args) {
        // A failed write does not throw; PrintStream records it for checkError instead.
        System.out.println("Golmpc55200");
    }

}
