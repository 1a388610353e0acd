/*
 * Static methods printBanner01 to printBanner18 each print "Nsbqen74317" on one line to
 * System.out. Without fields they share no state, and any order or repetition gives the same
 * lines.
 */
package cn.talrolor.make.demo13;

public class BannerTwo {

	/**
	 * args is not read, so null or an empty array makes no difference to the output.
	 */
	public static void printBanner01(String args[]) {
		System.out.println("Nsbqen74317");
	}

	public static void printBanner02(String args[]) {
		System.out.println("Nsbqen74317");
	}

	public static void printBanner03(String args[]) {
		System.out.println("Nsbqen74317");
	}

	public static void printBanner04(String args[]) {
		System.out.println("Nsbqen74317");
	}

	public static void printBanner05(String args[]) {
		System.out.println("Nsbqen74317");
	}

	public static void printBanner06(String args[]) {
		System.out.println("Nsbqen74317");
	}

	public static void printBanner07(String args[]) {
		System.out.println("Nsbqen74317");
	}

	public static void printBanner08(String args[]) {
		System.out.println("Nsbqen74317");
	}

	/**
	 * Write errors are not thrown; System.out only sets an error flag visible through
	 * checkError().
	 */
	public static void printBanner09(String args[]) {
		System.out.println("Nsbqen74317");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Nsbqen74317");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Nsbqen74317");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Nsbqen74317");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Nsbqen74317");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Nsbqen74317");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Nsbqen74317");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Nsbqen74317");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Nsbqen74317");
	}

	/**
	 * Final method. All 18 bodies repeat the literal, so text changes must be made in each.
	 */
	public static void printBanner18(String args[]) {
		System.out.println("Nsbqen74317");
	}

}
