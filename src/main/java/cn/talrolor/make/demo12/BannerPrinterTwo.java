/*
 * Writes a single fixed string to standard output from thirty-one static methods that differ only
 * in their names. None of them reads its argument or touches any field, so calls are independent
 * and each one adds exactly one line to the output, whatever order they run in.
 */
package cn.talrolor.make.demo12;

/**
 * Declares no fields and no constructor, so the default public constructor exists but an instance
 * carries nothing the static methods use.
 */
public class BannerPrinterTwo {
	/**
	 * Because println appends the platform line separator, two calls in a row yield two separate
	 * lines rather than the text run together.
	 */
	public static void showBanner1(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner2(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner3(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner4(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner5(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner6(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner7(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner8(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner9(String[] args) {
		System.out.println("Wnjyug24713");
	}

	/**
	 * Passing null here is harmless, as the array is never dereferenced.
	 */
	public static void showBanner10(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Wnjyug24713");
	}

	/**
	 * Output goes to whatever System.out refers to when the call runs, so redirecting it with
	 * System.setOut beforehand changes where this line lands.
	 */
	public static void showBanner23(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner25(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner26(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner27(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner28(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner29(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner30(String[] args) {
		System.out.println("Wnjyug24713");
	}

	public static void showBanner31(String[] args) {
		System.out.println("Wnjyug24713");
	}
}
