/*
 * Supplies forty-eight static methods, printLine01 through printLine48, each of which writes the
 * same fixed literal as one line to System.out and returns nothing. None of them reads or changes
 * any field, because the class declares none, so any subset may be called in any order without
 * creating an instance. The literal differs from the one used by each other Printer class in this
 * package, so the printed text shows which class was called but not which of its methods.
 */
package cn.talrolor.make.demo7;

/**
 * Only the implicit public no-argument constructor exists; creating an instance is possible but
 * unnecessary because every member is static.
 */
public class PrinterOne {
	public static void printLine01(String []paramArray) {
        // println writes the literal followed by the line separator to whatever stream System.out
        // currently refers to; a test can capture it by swapping the stream with System.setOut
        // before the call.
        System.out.println("Wueasd73741");
	}
	public static void printLine02(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine03(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine04(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine05(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine06(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine07(String []paramArray) {
        // Output does not depend on the method number: printLine07 prints exactly what printLine01
        // prints, so swapping one call for another in this class changes no observable result.
        System.out.println("Wueasd73741");
	}
	public static void printLine08(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine09(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine10(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine11(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine12(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine13(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine14(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine15(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine16(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine17(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine18(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine19(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine20(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine21(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine22(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine23(String []paramArray) {
        // Two calls in a row, for example printLine23 twice, produce two separate lines rather
        // than one joined string, since each println ends its own line.
        System.out.println("Wueasd73741");
	}
	public static void printLine24(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine25(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine26(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine27(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine28(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine29(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine30(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine31(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine32(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine33(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine34(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine35(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine36(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine37(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine38(String []paramArray) {
        // PrintStream does not throw IOException from println; a failed write is only flagged
        // internally and can be seen by calling System.out.checkError().
        System.out.println("Wueasd73741");
	}
	public static void printLine39(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine40(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine41(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine42(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine43(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine44(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine45(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine46(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine47(String []paramArray) {
        System.out.println("Wueasd73741");
	}
	public static void printLine48(String []paramArray) {
        // printLine48 ends the numbered run; it behaves exactly like printLine01, writing one line
        // of the same literal per call.
        System.out.println("Wueasd73741");
	}
}
