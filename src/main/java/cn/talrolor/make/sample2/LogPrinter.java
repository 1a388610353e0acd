/*
 * Writes one fixed string to standard output from each of thirty-nine static methods that differ
 * only in name. Nothing is stored between calls and no method calls another, so the order and
 * number of calls decide only how many identical lines appear. Each call ends its line with the
 * platform line separator added by println.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members and no fields, so nothing needs setting up before any method is called.
 */
public class LogPrinter {
	/**
	 * The args parameter is not read; null, an empty array or any strings all lead to the same
	 * output.
	 */
	public static void printLogLine01(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine02(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine03(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine04(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine05(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine06(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine07(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine08(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine09(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	/**
	 * Calls are independent: running printLogLine10 twice prints the string twice, with no
	 * deduplication.
	 */
	public static void printLogLine10(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine11(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine12(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine13(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine14(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine15(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine16(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine17(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine18(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine19(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	/**
	 * System.out is a shared PrintStream whose println is synchronized, so lines printed from
	 * several threads each stay whole, but their order depends on scheduling.
	 */
	public static void printLogLine20(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine21(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine22(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine23(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine24(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine25(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine26(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine27(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine28(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine29(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	/**
	 * Each literal is written out separately in the source, so changing the string in one method
	 * changes only that method's output.
	 */
	public static void printLogLine30(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine31(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine32(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine33(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine34(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine35(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine36(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine37(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	public static void printLogLine38(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
	/**
	 * Last method; like the rest it returns nothing and declares no checked exception, so callers
	 * need no try block.
	 */
	public static void printLogLine39(String[] args) {
        System.out.println("Ydxrkp8479");
    }
	
}
