/*
 * Static-only class with twenty-five methods, printName1 through printName25, each printing the
 * same fixed text line to standard output and returning nothing. They share no state and call
 * nothing but System.out.println, so each is self-contained, and the order of calls has no effect
 * beyond the number of lines written.
 */
package cn.talrolor.make.olvun73278;

public class NameEchoSix {
	/**
	 * args is ignored; passing null cannot cause an exception here.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName2(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName3(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName4(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName5(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName6(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName7(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName8(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	/**
	 * Three calls to any mix of these methods, say printName9, printName2, printName9, print three
	 * identical lines.
	 */
	public static void printName9(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName10(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName11(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName12(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName13(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName14(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName15(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName16(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName17(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName18(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName19(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName20(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName21(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName22(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName23(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	public static void printName24(String[] args) {
		System.out.println("Ebwcmh77181");
	}

	/**
	 * Final method; the literal appears in all twenty-five bodies, so a change to the text must be
	 * made in each.
	 */
	public static void printName25(String[] args) {
		System.out.println("Ebwcmh77181");
	}

}
