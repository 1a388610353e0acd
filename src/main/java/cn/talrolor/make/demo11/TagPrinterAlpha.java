/*
 * Thirty-nine static methods that each write the same fixed text as one line on standard output.
 * The class has no fields, so no method depends on another having run, and any call order gives
 * the same lines. Callers reach the methods through the class name, with nothing to set up first.
 * Running the whole set once writes 39 identical lines in the order they were called.
 */
package cn.talrolor.make.demo11;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance gains
 * nothing, because every member is static.
 */
public class TagPrinterAlpha {

	/**
	 * The output is the literal followed by the platform line separator, which is "\n" on Android
	 * and Linux.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hxviyn70014");
	}

	/**
	 * Every printLine method here passes the same interned String object to println. Changing this
	 * literal alters only this method's output.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hxviyn70014");
	}

	/**
	 * System.out is read on each call, so after System.setOut the line goes to the new stream. No
	 * method caches the stream.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine20(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine21(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine22(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine23(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine24(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine25(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine26(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine27(String[] args) {
		System.out.println("Hxviyn70014");
	}

	/**
	 * Static methods are hidden, not overridden. A subclass therefore cannot change what
	 * TagPrinterAlpha.printLine28 prints when it is called through this class name.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine29(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine30(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine31(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine32(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine33(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine34(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine35(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine36(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine37(String[] args) {
		System.out.println("Hxviyn70014");
	}

	public static void printLine38(String[] args) {
		System.out.println("Hxviyn70014");
	}

	/**
	 * This is the last of the set: printLine01 through printLine39, called in order, write 39
	 * lines.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Hxviyn70014");
	}
}
