/*
 * Groups static helpers that each write one fixed line to standard output and ignore their
 * argument. The methods keep no state and do not call one another, so they can run in any order
 * and any number of times, and each call adds exactly one line. All thirty-five print the same
 * literal, so the output alone cannot show which method ran.
 */
package cn.talrolor.make.ddosd46593;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one. An
 * instance carries nothing useful, since every member is static.
 */
public class AlphaPrinter2 {

	/**
	 * The args parameter is never read, so null, an empty array or any other array gives the same
	 * output. The method is not named main, so the JVM will not start a program here even though
	 * the parameter type matches.
	 */
	public static void emitAlpha01(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha02(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha03(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha04(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha05(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha06(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha07(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha08(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha09(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha10(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha11(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha12(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha13(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha14(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha15(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha16(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha17(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha18(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha19(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha20(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha21(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha22(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha23(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha24(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha25(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha26(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha27(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha28(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha29(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha30(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha31(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha32(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha33(String[] args) {
		System.out.println("Oxvain9081");
	}

	public static void emitAlpha34(String[] args) {
		System.out.println("Oxvain9081");
	}

	/**
	 * A caller that needs to know which of these methods ran cannot learn it from the output,
	 * because this text matches that of the other thirty-four.
	 */
	public static void emitAlpha35(String[] args) {
		System.out.println("Oxvain9081");
	}
}
