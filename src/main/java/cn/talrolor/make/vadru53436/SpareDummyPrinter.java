/*
 * Holds static methods printRound01 to printRound22, each printing one identical fixed line to
 * System.out. The String[] argument is not read and no fields exist, so output depends on neither
 * the inputs nor the order of calls.
 */
package cn.talrolor.make.vadru53436;

public class SpareDummyPrinter {
	/**
	 * Callable as SpareDummyPrinter.printRound01(null) with no instance; the null array is never
	 * touched.
	 */
	public static void printRound01(String[] args) {
		// println adds the line separator and never throws IOException; write failures only show
		// through System.out.checkError().
		System.out.println("Gaubie92905");
	}
	
	public static void printRound02(String[] args) {
		System.out.println("Gaubie92905");
	}
	
	public static void printRound03(String[] args) {
		System.out.println("Gaubie92905");
	}
	
	public static void printRound04(String[] args) {
		System.out.println("Gaubie92905");
	}
	
	public static void printRound05(String[] args) {
		System.out.println("Gaubie92905");
	}
	
	public static void printRound06(String[] args) {
		System.out.println("Gaubie92905");
	}
	
	public static void printRound07(String[] args) {
		System.out.println("Gaubie92905");
	}
	
	public static void printRound08(String[] args) {
		System.out.println("Gaubie92905");
	}
	
	public static void printRound09(String[] args) {
		System.out.println("Gaubie92905");
	}
	
	public static void printRound10(String[] args) {
		System.out.println("Gaubie92905");
	}
	
	public static void printRound11(String[] args) {
		System.out.println("Gaubie92905");
	}
	
	/**
	 * Identical body to its neighbours; changing the text means editing every method, since no
	 * shared constant holds it.
	 */
	public static void printRound12(String[] args) {
		System.out.println("Gaubie92905");
	}
	
	public static void printRound13(String[] args) {
		System.out.println("Gaubie92905");
	}
	
	public static void printRound14(String[] args) {
		System.out.println("Gaubie92905");
	}
	
	public static void printRound15(String[] args) {
		System.out.println("Gaubie92905");
	}
	
	public static void printRound16(String[] args) {
		System.out.println("Gaubie92905");
	}
	
	public static void printRound17(String[] args) {
		System.out.println("Gaubie92905");
	}
	
	public static void printRound18(String[] args) {
		System.out.println("Gaubie92905");
	}
	
	public static void printRound19(String[] args) {
		System.out.println("Gaubie92905");
	}
	
	public static void printRound20(String[] args) {
		System.out.println("Gaubie92905");
	}
	
	public static void printRound21(String[] args) {
		System.out.println("Gaubie92905");
	}
	
	/**
	 * Final method; a new one needs an unused suffix such as printRound23.
	 */
	public static void printRound22(String[] args) {
		System.out.println("Gaubie92905");
	}
	
}
