/*
 * Collects forty static methods, printLine01 through printLine40, each writing the same fixed
 * string followed by a line separator to standard output. They read no fields and share no state,
 * so callers may invoke any of them in any order and any number of times, and each call yields
 * exactly one line. The args parameter mirrors a main signature but has no effect on what is
 * printed.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields. The only effect of any method is one println to System.out, the stream shared by
 * the whole process, so reassigning it with System.setOut redirects all of these.
 */
public class ExtendedStubPrinter {
	
	/**
	 * Prints the string and a newline; passing null for args is fine because args is never
	 * dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine02(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine03(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine04(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine05(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine06(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine07(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine08(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine09(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine10(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine11(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine12(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine13(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine14(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine15(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine16(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine17(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine18(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine19(String[] args) {
		System.out.println("Petops64446");
	}

	/**
	 * Every method from here to printLine40 has the same body, so changing the printed text means
	 * editing each copy separately.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine21(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine22(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine23(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine24(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine25(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine26(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine27(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine28(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine29(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine30(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine31(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine32(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine33(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine34(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine35(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine36(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine37(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine38(String[] args) {
		System.out.println("Petops64446");
	}

	public static void printLine39(String[] args) {
		System.out.println("Petops64446");
	}

	/**
	 * Last of the forty; like the rest it returns nothing and throws nothing of its own.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Petops64446");
	}


}
