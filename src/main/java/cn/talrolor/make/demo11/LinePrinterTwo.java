/*
 * Prints one fixed line of text to standard output from each of 43 static methods, all using the
 * same literal and the same String[] parameter type. No method reads its argument, touches a field
 * or calls another. Any method can therefore run on its own, in any sequence and as often as
 * needed. Every call emits exactly one line.
 */
package cn.talrolor.make.demo11;

public class LinePrinterTwo {
	/**
	 * Because the method is not named main, the JVM will not treat it as an entry point even
	 * though its parameter matches that signature.
	 */
	public static void printLine01(String[] args) {
		// println appends the line separator; PrintStream reports failures only through
		// checkError, never by throwing.
		System.out.println("Bukgia60397");
	}
	public static void printLine02(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine03(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine04(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine05(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine06(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine07(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine08(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine09(String[] args) {
		System.out.println("Bukgia60397");
	}
	/**
	 * The same literal appears in every method of this class, so printed output cannot tell
	 * callers which of the methods produced it.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine11(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine12(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine13(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine14(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine15(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine16(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine17(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine18(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine19(String[] args) {
		System.out.println("Bukgia60397");
	}
	/**
	 * Null or empty arguments make no difference; the line printed is fixed in the source.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine21(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine22(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine23(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine24(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine25(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine26(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine27(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine28(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine29(String[] args) {
		System.out.println("Bukgia60397");
	}
	/**
	 * System.out is read when the call runs, so a stream swapped in with System.setOut receives
	 * this line.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine31(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine32(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine33(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine34(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine35(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine36(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine37(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine38(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine39(String[] args) {
		System.out.println("Bukgia60397");
	}
	/**
	 * Editing this literal changes only this method; the other methods keep printing their own
	 * copy of the text.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine41(String[] args) {
		System.out.println("Bukgia60397");
	}
	public static void printLine42(String[] args) {
		System.out.println("Bukgia60397");
	}
	/**
	 * Calling this twice prints two identical lines, since nothing carries over between calls.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Bukgia60397");
	}
}
