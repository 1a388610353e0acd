/*
 * Eighteen static methods, printLine01 through printLine18, each write the same literal line to
 * standard output and ignore their argument. The class has no fields, so calls share no state and
 * can come in any order.
 */
package cn.talrolor.make.pumup17989;

public class PrintStubEpsilon {
	/**
	 * A null or empty args array gives the same result, since the parameter is never read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xkfdrk54847");
	}
	public static void printLine02(String[] args) {
		System.out.println("Xkfdrk54847");
	}
	public static void printLine03(String[] args) {
		System.out.println("Xkfdrk54847");
	}
	public static void printLine04(String[] args) {
		System.out.println("Xkfdrk54847");
	}
	public static void printLine05(String[] args) {
		System.out.println("Xkfdrk54847");
	}
	public static void printLine06(String[] args) {
		System.out.println("Xkfdrk54847");
	}
	public static void printLine07(String[] args) {
		System.out.println("Xkfdrk54847");
	}
	public static void printLine08(String[] args) {
		System.out.println("Xkfdrk54847");
	}
	public static void printLine09(String[] args) {
		System.out.println("Xkfdrk54847");
	}
	public static void printLine10(String[] args) {
		System.out.println("Xkfdrk54847");
	}
	public static void printLine11(String[] args) {
		System.out.println("Xkfdrk54847");
	}
	public static void printLine12(String[] args) {
		System.out.println("Xkfdrk54847");
	}
	public static void printLine13(String[] args) {
		System.out.println("Xkfdrk54847");
	}
	public static void printLine14(String[] args) {
		System.out.println("Xkfdrk54847");
	}
	public static void printLine15(String[] args) {
		System.out.println("Xkfdrk54847");
	}
	public static void printLine16(String[] args) {
		System.out.println("Xkfdrk54847");
	}
	public static void printLine17(String[] args) {
		System.out.println("Xkfdrk54847");
	}
	/**
	 * The set ends here at 18. Other stub classes end at other numbers, so a call written for one
	 * class may not compile against another.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Xkfdrk54847");
	}
}
