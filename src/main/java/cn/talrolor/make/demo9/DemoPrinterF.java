/*
 * Supplies 39 static methods that all behave the same way: each writes one constant line to
 * standard output and returns. Arguments are accepted but never read, no state is held, and the
 * methods are independent, so the class works as a set of interchangeable print calls. The only
 * dependency is System.out as configured when each call runs.
 */
package cn.talrolor.make.demo9;

/**
 * No instance fields or constructors are declared, so the class has only the default constructor
 * and nothing to initialise.
 */
public class DemoPrinterF {
	/**
	 * The array parameter is unused; its length, contents or nullness have no effect on the
	 * output.
	 */
	public static void printLine01 (String [] arg01) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine02 (String [] arg02) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine03 (String [] arg03) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine04 (String [] arg04) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine05 (String [] arg05) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine06 (String [] arg06) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine07 (String [] arg07) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine08 (String [] arg08) {
		System.out.println("Dnqdyy32629");
	}
	/**
	 * println appends System.lineSeparator() after the text, so a call produces the text plus one
	 * platform line terminator.
	 */
	public static void printLine09 (String [] arg09) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine10 (String [] arg10) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine11 (String [] arg11) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine12 (String [] arg12) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine13 (String [] arg13) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine14 (String [] arg14) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine15 (String [] arg15) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine16 (String [] arg16) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine17 (String [] arg17) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine18 (String [] arg18) {
		System.out.println("Dnqdyy32629");
	}
	/**
	 * Any IOException from the underlying stream is absorbed by PrintStream; callers learn of it
	 * only by calling System.out.checkError().
	 */
	public static void printLine19 (String [] arg19) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine20 (String [] arg20) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine21 (String [] arg21) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine22 (String [] arg22) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine23 (String [] arg23) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine24 (String [] arg24) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine25 (String [] arg25) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine26 (String [] arg26) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine27 (String [] arg27) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine28 (String [] arg28) {
		System.out.println("Dnqdyy32629");
	}
	/**
	 * Because the literal is a compile-time constant, every call prints the same interned String
	 * object without allocating new text.
	 */
	public static void printLine29 (String [] arg29) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine30 (String [] arg30) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine31 (String [] arg31) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine32 (String [] arg32) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine33 (String [] arg33) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine34 (String [] arg34) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine35 (String [] arg35) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine36 (String [] arg36) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine37 (String [] arg37) {
		System.out.println("Dnqdyy32629");
	}
	public static void printLine38 (String [] arg38) {
		System.out.println("Dnqdyy32629");
	}
	/**
	 * Calling this method twice in a row prints two identical lines; there is no deduplication or
	 * counter.
	 */
	public static void printLine39 (String [] arg39) {
		System.out.println("Dnqdyy32629");
	}
}
