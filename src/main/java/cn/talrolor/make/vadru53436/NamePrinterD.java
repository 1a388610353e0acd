/*
 * Holds 25 static methods, printName01 through printName25, each of which writes the same fixed
 * string, Qrbdke85909, as a single line on standard output. The class keeps no fields, so the
 * methods share nothing. Calls can be made in any order, from any thread, with no setup first. The
 * only observable effect is one more line on the output stream per call.
 */
package cn.talrolor.make.vadru53436;

public class NamePrinterD {
	/**
	 * The args array is not looked at, so its length and even a null reference make no difference.
	 * println writes the literal and then the line separator. Because each method carries its own
	 * copy of the literal in source, a change to the printed text has to be repeated in all 25
	 * bodies to keep their output the same.
	 */
	public static void printName01(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName02(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName03(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName04(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName05(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName06(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName07(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName08(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName09(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName10(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName11(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName12(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName13(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName14(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName15(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName16(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName17(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName18(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName19(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName20(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName21(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName22(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName23(String[] args) { System.out.println("Qrbdke85909"); }
	public static void printName24(String[] args) { System.out.println("Qrbdke85909"); }
	/**
	 * The last of the 25 methods, identical in behaviour to printName01.
	 */
	public static void printName25(String[] args) { System.out.println("Qrbdke85909"); }
}
