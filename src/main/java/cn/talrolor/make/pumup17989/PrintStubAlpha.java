/*
 * Static methods printLine01 through printLine37, each present once, that each write the same
 * fixed literal as one line to standard output. The class holds no fields, so the methods share no
 * state and need no instance. They may be called in any order, any number of times, and each call
 * prints the same line.
 */
package cn.talrolor.make.pumup17989;

/**
 * Every method repeats the literal inline instead of reading a shared constant, so changing the
 * text means editing all thirty-seven bodies. Equal literals still resolve to one interned String
 * at run time.
 */
public class PrintStubAlpha {
	/**
	 * The args array is ignored, so null, an empty array or any contents give the same output. The
	 * method returns nothing and writes nothing else.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine02(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	/**
	 * This method is declared third although it is numbered 26. Java binds methods by name, so its
	 * position changes no behaviour.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine04(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine05(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine06(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine07(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine08(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine09(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine10(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine11(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine12(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine13(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine14(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine15(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine16(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine17(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine18(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine19(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine20(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine21(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine22(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine23(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine24(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine25(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	/**
	 * printLine03 sits here, after printLine25, which completes the 01 to 37 set with no gap or
	 * duplicate.
	 */
	public static void printLine03(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine27(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine28(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine29(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine30(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine31(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine32(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine33(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine34(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine35(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	public static void printLine36(String[] args) {
		System.out.println("Wdwtoe96347");
	}
	/**
	 * This is the last of the set, and 01 to 37 are all taken, so a new method would need a number
	 * above 37.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Wdwtoe96347");
	}
}
