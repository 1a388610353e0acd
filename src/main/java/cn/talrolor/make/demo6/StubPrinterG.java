/*
 * Gathers thirty-nine static methods, printLine01 through printLine39, each printing one fixed
 * string followed by the line separator to standard output. Nothing is stored between calls, so
 * the methods may be called in any order, and repeated calls print repeated lines. Their parameter
 * type matches a main signature, but none is named main, so the JVM never starts a program through
 * them.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, so an instance would carry no data; all behaviour is reached through the class
 * name.
 */
public class StubPrinterG {
	
	/**
	 * Writes the literal and a line separator; args is not read, so null or an empty array works
	 * the same.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qdftgt96179");
	}

	/**
	 * This and each later method duplicate printLine01, so changing the text means editing every
	 * copy.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qdftgt96179");
	}

	/**
	 * Still identical; a caller counting output lines gets exactly one line per call.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine26(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine27(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine28(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine29(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine30(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine31(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine32(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine33(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine34(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine35(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine36(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine37(String[] args) {
		System.out.println("Qdftgt96179");
	}

	public static void printLine38(String[] args) {
		System.out.println("Qdftgt96179");
	}

	/**
	 * Last of the thirty-nine; it returns no value and throws nothing beyond what println itself
	 * may throw.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Qdftgt96179");
	}


}
