/*
 * Forty-five static methods, printLine01 through printLine45 in order, each print one fixed
 * literal as a line to standard output. The class has no fields and never reads the argument, so
 * every call is independent of every other call. Callers need no setup and no particular order.
 */
package cn.talrolor.make.pumup17989;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though no method
 * needs an instance.
 */
public class PrintStubDelta {
	/**
	 * The array passed in, including null, is left untouched. Each call emits exactly the literal
	 * followed by the line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine02(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine03(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine04(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine05(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine06(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine07(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine08(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine09(String[] args) {
		System.out.println("Xfbbli34049");
	}
	/**
	 * The pattern does not change from here to the end: only the number in the name differs, never
	 * the body.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine11(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine12(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine13(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine14(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine15(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine16(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine17(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine18(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine19(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine20(String[] args) {
		System.out.println("Xfbbli34049");
	}
	/**
	 * Because the bodies are identical, any method can stand in for any other. Which one a caller
	 * picks affects only the call site.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine22(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine23(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine24(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine25(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine26(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine27(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine28(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine29(String[] args) {
		System.out.println("Xfbbli34049");
	}
	/**
	 * None of these methods is named main, so even with a String array parameter the JVM will not
	 * start the program here.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine31(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine32(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine33(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine34(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine35(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine36(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine37(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine38(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine39(String[] args) {
		System.out.println("Xfbbli34049");
	}
	/**
	 * The literal is a compile-time constant, so all forty-five bodies share one interned String
	 * instance.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine41(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine42(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine43(String[] args) {
		System.out.println("Xfbbli34049");
	}
	public static void printLine44(String[] args) {
		System.out.println("Xfbbli34049");
	}
	/**
	 * This is the last of the set, so a call naming a higher number, such as printLine46, does not
	 * compile.
	 */
	public static void printLine45(String[] args) {
		System.out.println("Xfbbli34049");
	}
}
