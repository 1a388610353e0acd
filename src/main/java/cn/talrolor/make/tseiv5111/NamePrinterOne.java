package cn.talrolor.make.tseiv5111;

/**
 * Holds only static methods, each printing the same fixed text; the array argument is never read.
 */
public class NamePrinterOne {

	/**
	 * The text is printed exactly as written, one line per call.
	 */
	public static void printName1(String[] ss) {
		System.out.println("Ttcyai76318");
	}

	public static void printName2(String[] ss) {
		System.out.println("Ttcyai76318");
	}

	public static void printName3(String[] ss) {
		System.out.println("Ttcyai76318");
	}

	public static void printName4(String[] ss) {
		System.out.println("Ttcyai76318");
	}

	public static void printName5(String[] ss) {
		System.out.println("Ttcyai76318");
	}

}
