/*
 * Declares forty-five static methods that each write the same fixed line to standard output and
 * return nothing. They keep no state and never call one another, so each call depends only on the
 * System.out in effect at that moment. Calling them in any sequence prints one identical line per
 * call.
 */
package cn.talrolor.make.demo5;

public class StubOne {
	/**
	 * args is not read, so null, an empty array or a large array all behave alike. Because the
	 * name is not main, the JVM will not use this as an entry point, even though the parameter
	 * list matches.
	 */
	public static void printName1(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName2(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName3(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName4(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName5(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName6(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName7(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName8(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName9(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName10(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName11(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName12(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName13(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName14(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName15(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName16(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName17(String[] args){
		System.out.println("Joehpo27485");
	}
	/**
	 * printName19 is declared before printName18, and printName21 before printName20. Java binds
	 * calls by name and signature, so source order has no effect on which method runs or what it
	 * prints.
	 */
	public static void printName19(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName18(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName21(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName20(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName22(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName23(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName24(String[] args){
		System.out.println("Joehpo27485");
	}
	/**
	 * Renaming or removing any of these methods breaks only callers that use that exact name,
	 * since every body is independent.
	 */
	public static void printName25(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName26(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName27(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName28(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName29(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName30(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName31(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName32(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName33(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName34(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName35(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName36(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName37(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName38(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName39(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName40(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName41(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName42(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName43(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName44(String[] args){
		System.out.println("Joehpo27485");
	}
	public static void printName45(String[] args){
		// println on the standard PrintStream synchronizes on the stream, so lines printed at the
		// same time from several threads do not interleave within a single line. Their order
		// across threads is not fixed.
		System.out.println("Joehpo27485");
	}
}
