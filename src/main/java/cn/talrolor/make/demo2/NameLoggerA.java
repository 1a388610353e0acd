/*
 * Prints one fixed text line to standard output from any of twenty-two static methods, each of
 * which writes the same literal and returns. The methods keep no state and read no fields, so they
 * can be called in any order, any number of times, with no setup.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so no instance is needed; none is named main, so the java launcher
 * cannot start this class directly.
 */
public class NameLoggerA {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output,
	 * and each call adds exactly one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Uudxqw99061");
	}

	public static void printName2(String[] args) {
		System.out.println("Uudxqw99061");
	}

	public static void printName3(String[] args) {
		System.out.println("Uudxqw99061");
	}

	public static void printName4(String[] args) {
		System.out.println("Uudxqw99061");
	}

	public static void printName5(String[] args) {
		System.out.println("Uudxqw99061");
	}

	public static void printName6(String[] args) {
		System.out.println("Uudxqw99061");
	}

	public static void printName7(String[] args) {
		System.out.println("Uudxqw99061");
	}

	public static void printName8(String[] args) {
		System.out.println("Uudxqw99061");
	}

	public static void printName9(String[] args) {
		System.out.println("Uudxqw99061");
	}

	public static void printName10(String[] args) {
		System.out.println("Uudxqw99061");
	}

	public static void printName11(String[] args) {
		System.out.println("Uudxqw99061");
	}

	public static void printName12(String[] args) {
		System.out.println("Uudxqw99061");
	}

	public static void printName13(String[] args) {
		System.out.println("Uudxqw99061");
	}

	public static void printName14(String[] args) {
		System.out.println("Uudxqw99061");
	}

	public static void printName15(String[] args) {
		System.out.println("Uudxqw99061");
	}

	public static void printName16(String[] args) {
		System.out.println("Uudxqw99061");
	}

	public static void printName17(String[] args) {
		System.out.println("Uudxqw99061");
	}

	public static void printName18(String[] args) {
		System.out.println("Uudxqw99061");
	}

	public static void printName19(String[] args) {
		System.out.println("Uudxqw99061");
	}

	public static void printName20(String[] args) {
		System.out.println("Uudxqw99061");
	}

	public static void printName21(String[] args) {
		System.out.println("Uudxqw99061");
	}

	/**
	 * printName22 is the last method here; its output is identical to printName1, so any of the
	 * twenty-two can stand in for another.
	 */
	public static void printName22(String[] args) {
		System.out.println("Uudxqw99061");
	}

}
