/*
 * Thirty-one static methods, each printing the same fixed string as one line to standard output;
 * there are no fields, so calls never affect one another.
 */
package cn.talrolor.make.hibat611;

public class ConsoleBannerC {
	/**
	 * The argument is ignored, so passing null is fine; the name differs from main, so the JVM
	 * will not start a program here.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	/**
	 * The line ends with the platform separator from System.lineSeparator(), not always "\n".
	 */
	public static void printBanner03(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	/**
	 * Output follows System.out as it stands when called; a test can capture it by installing its
	 * own stream with System.setOut.
	 */
	public static void printBanner09(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	/**
	 * Failures while writing are not thrown; PrintStream sets an error flag that checkError()
	 * reports.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	/**
	 * Two calls print two identical lines; the method keeps no memory of earlier calls.
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Fkqgqx99102");
	}

	/**
	 * Last of the thirty-one methods; its body matches every other method in the class.
	 */
	public static void printBanner31(String[] args) {
		System.out.println("Fkqgqx99102");
	}

}
