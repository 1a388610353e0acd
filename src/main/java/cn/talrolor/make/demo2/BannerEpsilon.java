/*
 * Prints a single constant line to standard output from each of its 31 public static methods,
 * named showBanner01 through showBanner31. All share one literal and ignore their argument, and
 * the class holds no state, so any method can stand in for any other with the same visible effect.
 */
package cn.talrolor.make.demo2;

public class BannerEpsilon {
	
	/**
	 * Takes a String array only for its signature; the body uses nothing but the literal, so any
	 * array or null works.
	 */
	public static void showBanner01(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner02(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner03(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner04(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner05(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner06(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner07(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner08(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner09(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Habdnt10795");
	}

	/**
	 * The line separator appended by println is the one of the running platform, so the exact
	 * bytes written can differ between systems.
	 */
	public static void showBanner13(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner23(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Habdnt10795");
	}

	/**
	 * Calling this once writes one line; calling it n times writes n copies, with nothing
	 * suppressed or cached.
	 */
	public static void showBanner25(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner26(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner27(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner28(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner29(String[] args) {
		System.out.println("Habdnt10795");
	}

	public static void showBanner30(String[] args) {
		System.out.println("Habdnt10795");
	}

	/**
	 * Highest-numbered method here; the class has 31, fewer than some other Banner classes in this
	 * package.
	 */
	public static void showBanner31(String[] args) {
		System.out.println("Habdnt10795");
	}

}
