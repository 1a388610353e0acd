/*
 * Writes one fixed line of text to standard output. Each of the thirty-five static methods runs
 * the same single println with the same literal and never reads its array parameter, so callers
 * get identical output whichever method they pick. No state is shared, so the methods can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo15;

/**
 * Has no fields or constructor logic, and every method is static, so callers use the class name
 * and need no instance.
 */
public class BannerPrinter2 {
	
	/**
	 * The array is never read, so null, an empty array or any other argument gives the same
	 * output; println appends the platform line separator after the text.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Ybsoku88913");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner03(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner04(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner05(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner06(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner07(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner08(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	/**
	 * Output goes through System.out, so if standard output has been redirected, this line goes
	 * there instead of to the console.
	 */
	public static void printBanner09(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner10(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner12(String[] args) {
		System.out.println("Ybsoku88913");	
	}

	public static void printBanner13(String[] args) {
		System.out.println("Ybsoku88913");	
	}

	public static void printBanner14(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner15(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner16(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner17(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	/**
	 * Repeated calls print the literal once per call, with nothing remembered between calls.
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner19(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner20(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner21(String[] args) {
		System.out.println("Ybsoku88913");	
	}

	public static void printBanner22(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner23(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner24(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner25(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner26(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	/**
	 * Matches every sibling exactly, so changing the text here alone would make this the only
	 * method whose output differs.
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner28(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner29(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner30(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner31(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner32(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner33(String[] args) {
		System.out.println("Ybsoku88913");		
	}

	public static void printBanner34(String[] args) {
		System.out.println("Ybsoku88913");
	}

	/**
	 * Prints the same literal as printBanner01.
	 */
	public static void printBanner35(String[] args) {
		System.out.println("Ybsoku88913");		
	}
	
	
	
}
