/*
 * Forty-five static methods each write one fixed line of text to standard output and return
 * nothing. No fields are declared, so there is no shared state. No method calls another, so any of
 * them can be invoked alone, repeatedly, or in any order with the same effect. Every method prints
 * identical text, so the output alone cannot show which one ran.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared. Java still supplies a public no-argument constructor, but an
 * instance carries no state and behaves no differently from calling through the class name.
 */
public class AlphaPrinter {
	/**
	 * The args parameter does not influence the result: null, an empty array and a populated array
	 * all yield the same single line, so passing null cannot cause an exception here.
	 */
	public static void printAlpha45(String[] args) {
		// println writes the text and then the platform line separator. The literal is a
		// compile-time constant, so every call reuses the same interned String rather than
		// building new text.
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha44(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha43(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha42(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha41(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha40(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha39(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha38(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha37(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha36(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha35(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha34(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha33(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha32(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha31(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha30(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	/**
	 * The number in each name does not reach the body. printAlpha23 prints exactly what
	 * printAlpha45 and printAlpha01 print, so swapping one call for another leaves the output
	 * unchanged.
	 */
	public static void printAlpha23(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	/**
	 * Nothing is returned, and PrintStream records a write failure instead of throwing. A caller
	 * that must know whether the line went out has to check System.out.checkError() afterwards.
	 */
	public static void printAlpha09(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Ajjwtd14027");
	}

	public static void printAlpha01(String[] args) {
		System.out.println("Ajjwtd14027");
	}
}
