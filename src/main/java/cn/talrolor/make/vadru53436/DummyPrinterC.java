/*
 * Holds static print methods printRound01 to printRound47, each writing the same fixed line to
 * System.out and ignoring its args. Their declaration order does not follow the numeric suffixes:
 * printRound47, printRound33, printRound09, printRound13 and printRound30 sit among other numbers,
 * so locate a method by name rather than by position. Each suffix from 01 to 47 appears exactly
 * once.
 */
package cn.talrolor.make.vadru53436;

public class DummyPrinterC {
	public static void printRound01(String[] args) {
		// Writes the fixed text plus a line separator; output is the same for every method here,
		// so logs cannot show which one was called.
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound02(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound03(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound04(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound05(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound06(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound07(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound08(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	/**
	 * Declared between printRound08 and printRound10 although named printRound47; its behaviour
	 * matches its neighbours, so the position changes nothing at run time.
	 */
	public static void printRound47(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound10(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound11(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound12(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	/**
	 * Named printRound33 but placed where printRound13 would fall in sequence; printRound13 is
	 * declared further down.
	 */
	public static void printRound33(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound14(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound15(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound16(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound17(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound18(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound19(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	/**
	 * Adding another method needs an unused suffix, such as printRound48, because a second
	 * printRound20(String[]) would not compile.
	 */
	public static void printRound20(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound21(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound22(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound23(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound24(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound25(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound26(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound27(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound28(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound29(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	/**
	 * printRound09 lives here, after printRound29, not between printRound08 and printRound10.
	 */
	public static void printRound09(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound31(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound32(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	/**
	 * printRound13 is declared after printRound32 and takes the place where printRound33 would
	 * fall in sequence, while printRound33 sits higher up.
	 */
	public static void printRound13(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound34(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound35(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound36(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound37(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound38(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound39(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound40(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound41(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound42(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound43(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound44(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound45(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	public static void printRound46(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
	/**
	 * printRound30 is declared last, after printRound46, while printRound09 occupies the place
	 * between printRound29 and printRound31.
	 */
	public static void printRound30(String[] args) {
		System.out.println("Esbxxs27020");
	}
	
}
