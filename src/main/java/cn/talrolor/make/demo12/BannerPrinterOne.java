/*
 * Prints one fixed string to standard output through twenty-two static methods that share no state
 * and never call each other. Each method writes the same text followed by a line separator, so the
 * order and number of calls decide only how many identical lines appear.
 */
package cn.talrolor.make.demo12;

/**
 * Declares no fields and never needs an instance; every member is static and is called directly on
 * the class.
 */
public class BannerPrinterOne {
	/**
	 * The argument array is never read, so a null, empty or long array gives the same single line.
	 */
	public static void showBanner1(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner2(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner3(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner4(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner5(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner6(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner7(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner8(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner9(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Wbtcap53892");
	}

	public static void showBanner22(String[] args) {
		// Last of twenty-two identical printers; which one a caller picks makes no difference to
		// the output.
		System.out.println("Wbtcap53892");
	}
}
