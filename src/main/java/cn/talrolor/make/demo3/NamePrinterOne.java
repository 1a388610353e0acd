/*
 * Collects static methods that each write the same fixed text, plus a line break, to standard
 * output. There are no fields or shared state, so each call is independent of every other and
 * needs no setup or instance. Callers choose a method purely by name, and all of them produce the
 * same output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterOne {
	/**
	 * The args parameter is never used, so any array, including null, gives the same output.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Fjppbb87453");
	}

	/**
	 * Each body has its own copy of the literal. Because identical literals are interned, they
	 * share one String at runtime, but changing one method's text leaves the others unchanged.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Fjppbb87453");
	}

	/**
	 * Two-digit zero-padded suffixes keep these names in numeric order when sorted alphabetically,
	 * up to 99. A hundredth method would need a longer suffix to keep that order.
	 */
	public static void printOwnName30(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Fjppbb87453");
	}

	/**
	 * Static methods cannot be overridden. A subclass declaring the same name only hides this one,
	 * and the class named at the call site decides which method runs.
	 */
	public static void printOwnName34(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName45(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName46(String[] args) {
		System.out.println("Fjppbb87453");
	}

	public static void printOwnName47(String[] args) {
		System.out.println("Fjppbb87453");
	}

	/**
	 * Final method of the run. It returns nothing, and println declares no checked exception, so
	 * callers need no exception handling.
	 */
	public static void printOwnName48(String[] args) {
		System.out.println("Fjppbb87453");
	}

}
