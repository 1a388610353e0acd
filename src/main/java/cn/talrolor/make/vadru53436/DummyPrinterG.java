/*
 * Contains nine static methods, printRound01 to printRound09, each printing one identical fixed
 * line to System.out regardless of its arguments.
 */
package cn.talrolor.make.vadru53436;

public class DummyPrinterG {
	public static void printRound01(String[] args) {
		System.out.println("Hiqelc48325");
	}
	
	public static void printRound02(String[] args) {
		System.out.println("Hiqelc48325");
	}
	
	public static void printRound03(String[] args) {
		System.out.println("Hiqelc48325");
	}
	
	public static void printRound04(String[] args) {
		System.out.println("Hiqelc48325");
	}
	
	public static void printRound05(String[] args) {
		System.out.println("Hiqelc48325");
	}
	
	public static void printRound06(String[] args) {
		System.out.println("Hiqelc48325");
	}
	
	public static void printRound07(String[] args) {
		System.out.println("Hiqelc48325");
	}
	
	public static void printRound08(String[] args) {
		System.out.println("Hiqelc48325");
	}
	
	/**
	 * Last of the class; like the others it keeps no state, so repeated calls print the same line
	 * each time.
	 */
	public static void printRound09(String[] args) {
		System.out.println("Hiqelc48325");
	}
	
}
