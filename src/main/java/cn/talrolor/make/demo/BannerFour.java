/*
 * Forty static methods that each write the same fixed text, followed by a line separator, to
 * standard output and return nothing. No method reads its args parameter, keeps state or calls
 * another method, so they can run in any order, any number of times, and with a null or empty
 * array, and the output is the same. The class has no fields, so concurrent callers share only the
 * System.out stream. PrintStream.println writes each whole line under a lock, so lines from
 * different threads do not interleave mid-line.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no constructor and no fields, so an instance carries no data; all useful
 * calls go through the static methods.
 */
public class BannerFour {
	/**
	 * The parameter list matches that of main, but the name does not, so the JVM never starts a
	 * program here; this runs only when code calls it directly.
	 */
	public static void printName01(final String[] args) {
		// Each call adds exactly one line: the literal text plus the platform line separator, for
		// example one call gives one line and three calls give three identical lines.
		System.out.println("Wmeggu17317");
	} 
	/**
	 * The array is never touched, so passing null cannot cause a NullPointerException here.
	 */
	public static void printName02(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName03(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName04(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	/**
	 * The body is the same as in the methods above, but each method holds its own literal, so
	 * editing the text in one leaves every other method's output as it was.
	 */
	public static void printName05(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName06(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName07(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName08(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	/**
	 * A call does not depend on earlier calls having run, since nothing is stored between calls.
	 */
	public static void printName09(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName10(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName11(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName12(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName13(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName14(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName15(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	/**
	 * System.setOut can redirect where this line goes, because the stream is looked up on each
	 * call and not cached.
	 */
	public static void printName16(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName17(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName18(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName19(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName20(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName21(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName22(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName23(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName24(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName25(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	/**
	 * Calling this from any thread is allowed; the only shared object it touches is System.out.
	 */
	public static void printName26(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName27(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName28(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName29(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName30(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName31(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName32(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	/**
	 * The output is identical to its neighbours', so a reader of the output cannot tell which of
	 * these methods produced a given line.
	 */
	public static void printName33(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName34(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName35(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName36(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName37(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName38(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	public static void printName39(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
	/**
	 * This is the last of the forty methods. It returns void and PrintStream records write errors
	 * in an internal flag instead of throwing, so a failed write gives the caller no exception;
	 * only System.out.checkError() reveals it.
	 */
	public static void printName40(final String[] args) {
		System.out.println("Wmeggu17317");
	} 
}
