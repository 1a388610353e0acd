/*
 * Writes one constant line to standard output through a set of static methods numbered in
 * sequence, all printing the same literal. No fields exist, so calls leave nothing behind besides
 * the printed text and need no ordering or setup.
 */
package cn.talrolor.make.omhat71258;

/**
 * Has no fields, so no method can influence another's output; the same text appears whatever was
 * called before.
 */
public class DetailPrinter {
	/**
	 * The parameter has the shape of a program entry array, but the method is not named main, so
	 * the JVM will not start here; callers must invoke it directly.
	 */
	public static void printLine01(String[] args) {
		// Output goes through System.out, so if that stream has been replaced with System.setOut,
		// the text lands wherever the replacement points.
		System.out.println("Etrlvi18256");
	}

	public static void printLine02(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine03(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine04(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine05(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine06(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine07(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine08(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine09(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine10(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine11(String[] args) {
		System.out.println("Etrlvi18256");
	}

	/**
	 * args is ignored, so passing null does not throw, since the array is never dereferenced.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine13(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine14(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine15(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine16(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine17(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine18(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine19(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine20(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine21(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine22(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine23(String[] args) {
		System.out.println("Etrlvi18256");
	}

	/**
	 * Each method returns void, so a caller learns nothing about success. PrintStream does not
	 * throw on write errors; it records them internally, and they can only be detected through
	 * checkError.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine25(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine26(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine27(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine28(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine29(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine30(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine31(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine32(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine33(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine34(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine35(String[] args) {
		System.out.println("Etrlvi18256");
	}

	public static void printLine36(String[] args) {
		System.out.println("Etrlvi18256");
	}

	/**
	 * printLine37 is the highest number in the sequence. The numbers carry no meaning to the code,
	 * which treats every method alike.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Etrlvi18256");
	}
}
