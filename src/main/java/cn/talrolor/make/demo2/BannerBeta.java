/*
 * Each of the 32 static methods in this class, showBanner01 through showBanner32, writes one
 * identical fixed line to standard output and returns nothing. No fields exist, so nothing carries
 * over between calls, and the text printed here differs from that of the other Banner classes in
 * this package.
 */
package cn.talrolor.make.demo2;

public class BannerBeta {
	
	/**
	 * The parameter has the same type as a main method's, but the name is not main, so the JVM
	 * will not start the class through it; a caller must invoke it by name.
	 */
	public static void showBanner01(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner02(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner03(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner04(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner05(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner06(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner07(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner08(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner09(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Fcadfb73453");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a prior System.setOut
	 * redirects this line.
	 */
	public static void showBanner13(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Fcadfb73453");
	}

	/**
	 * PrintStream does not throw IOException; a failed write only sets its error flag, which a
	 * caller can read with System.out.checkError().
	 */
	public static void showBanner23(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner25(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner26(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner27(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner28(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner29(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner30(String[] args) {
		System.out.println("Fcadfb73453");
	}

	public static void showBanner31(String[] args) {
		System.out.println("Fcadfb73453");
	}

	/**
	 * Last method of the set; the number in each name only tells the methods apart, since the
	 * bodies are alike.
	 */
	public static void showBanner32(String[] args) {
		System.out.println("Fcadfb73453");
	}

}
