/*
 * Groups forty static methods that each print one fixed string literal, the same one for all
 * forty, as a full line on standard output. The class declares no fields and no constructor, so
 * the implicit public constructor yields instances with no state, and the methods neither read nor
 * change anything shared. Any method may be called any number of times in any order; each call
 * adds exactly one line to the output.
 */
package cn.talrolor.make.tseiv5111;

public class NameBannerFive {

	/**
	 * args is ignored, so the call works the same for null, an empty array or any contents.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Sfvryf26198");
	}

	/**
	 * Each method holds its own copy of the literal in source; editing one changes only that
	 * method's output, so a consistent change must touch all forty.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Sfvryf26198");
	}

	/**
	 * Unlike main, this name is not picked up by the Java launcher, so the method runs only when
	 * code calls NameBannerFive.printBanner20 explicitly.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Sfvryf26198");
	}

	/**
	 * The literal here differs from the one printed by each sibling NameBanner class, so the
	 * output line shows which class produced it.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Sfvryf26198");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Sfvryf26198");
	}

	/**
	 * Last of the forty methods; nothing in this class counts or lists them, so adding another
	 * needs no change elsewhere in the class.
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Sfvryf26198");
	}

}
