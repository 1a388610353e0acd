/*
 * Writes one fixed string literal to standard output from each of thirty-four interchangeable
 * static methods, printLine01 through printLine34. No method reads its args parameter or any
 * field, so the class holds no state, needs no instance, and its methods can be called in any
 * order with the same result each time.
 */
package cn.talrolor.make.demo3;

public class PrinterAlpha {
    /**
     * Output goes to whatever stream System.out refers to at call time, so a test can capture it
     * by calling System.setOut first; on Android that stream is normally routed to the system log.
     */
    public static void printLine01(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine02(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine03(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine04(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine05(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine06(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine07(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine08(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine09(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine10(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine11(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine12(String[] args) { System.out.println("Cyikeb70211"); }
    /**
     * println does not throw on a write failure; it only sets the stream's error flag, which
     * System.out.checkError() reports, so callers here never see an exception.
     */
    public static void printLine13(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine14(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine15(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine16(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine17(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine18(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine19(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine20(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine21(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine22(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine23(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine24(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine25(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine26(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine27(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine28(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine29(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine30(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine31(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine32(String[] args) { System.out.println("Cyikeb70211"); }
    public static void printLine33(String[] args) { System.out.println("Cyikeb70211"); }
    /**
     * Calling all thirty-four methods in sequence prints thirty-four identical lines, since every
     * body is the same single println.
     */
    public static void printLine34(String[] args) { System.out.println("Cyikeb70211"); }
}
