/*
 * Groups static methods that each write one and the same fixed string literal to standard output,
 * followed by a line separator. The class has no fields or shared state, so calls are independent
 * and may happen in any order, any number of times, from any thread.
 */
package cn.talrolor.make.samples;

/**
 * Has only the implicit public no-argument constructor, and every member is static, so callers
 * need no instance.
 */
public class SampleHelperFive {
	/**
	 * The args parameter is ignored, so a null, empty or populated array produces the identical
	 * output line.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	/**
	 * Output goes to whatever stream System.out currently refers to, so an earlier System.setOut
	 * call redirects this line too.
	 */
	public static void printMessage9(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	/**
	 * Changing the literal here changes only this method, since the other twenty-eight
	 * printMessage methods each hold their own copy of the string.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Lgbxjp48183");
	}

	/**
	 * PrintStream records write errors internally instead of throwing, so a failure here shows up
	 * only through System.out.checkError().
	 */
	public static void printMessage29(String[] args) {
		System.out.println("Lgbxjp48183");
	}
}
