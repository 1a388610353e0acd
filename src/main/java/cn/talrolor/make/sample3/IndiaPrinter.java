/*
 * Declares forty-nine static methods, printMessage1 through printMessage49, scattered across the
 * file in no numeric order, each printing one identical constant line. None reads its argument or
 * touches shared state, so any of them can be called in any order and any number of times with the
 * same visible effect.
 */
package cn.talrolor.make.sample3;

public class IndiaPrinter {
		/**
		 * The first run in the file is 6, 18, 31, 13, 35 and 37, then 27 onward. Find a method by
		 * its name, since its position says nothing about its number.
		 */
		public static void printMessage6(String[] args) {
		System.out.println("Hppcrs39298");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Hppcrs39298");
	}
	
	public static void printMessage31(String[] args) {
		System.out.println("Hppcrs39298");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage35(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage37(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage27(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage28(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage29(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage30(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage32(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage33(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage34(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage36(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage38(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage39(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage40(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage41(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage42(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage43(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage44(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage45(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage46(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage47(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage48(String[] args) {
		// printMessage48 ends the block of mostly consecutive numbers that started at 27. Numbers
		// 31, 35 and 37 appear earlier in the file rather than in sequence here.
		System.out.println("Hppcrs39298");
	}
	
		
	
	/**
	 * printMessage2 and printMessage49 follow. From here down, the file fills in the numbers from
	 * 1 to 26 that were not declared earlier.
	 */
	public static void printMessage2(String[] args) {
		System.out.println("Hppcrs39298");
	}
	
	public static void printMessage49(String[] args) {
		System.out.println("Hppcrs39298");
	}public static void printMessage1(String[] args) {
		// printMessage1 is declared after printMessage49. Its body matches every other method, so
		// switching which one a caller uses changes nothing observable.
		System.out.println("Hppcrs39298");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Hppcrs39298");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Hppcrs39298");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Hppcrs39298");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Hppcrs39298");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Hppcrs39298");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Hppcrs39298");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Hppcrs39298");
	}
	public static void printMessage12(String[] args) {
		// After printMessage12 the sequence skips 13, which was declared near the top of the
		// class.
		System.out.println("Hppcrs39298");
	}
		
	
	public static void printMessage14(String[] args) {
		System.out.println("Hppcrs39298");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Hppcrs39298");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Hppcrs39298");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Hppcrs39298");
	}
	
	/**
	 * printMessage18 also appears near the top, which is why this run jumps from 17 to 19.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Hppcrs39298");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Hppcrs39298");
	}
	
	public static void printMessage21(String[] args) {
		System.out.println("Hppcrs39298");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Hppcrs39298");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Hppcrs39298");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Hppcrs39298");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Hppcrs39298");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Hppcrs39298");
	}
	public static void printMessage3(String[] args) {
		// printMessage3 closes the class. With it, every number from 1 to 49 is declared exactly
		// once, and printMessage50 would be the next free name.
		System.out.println("Hppcrs39298");
	}
	
	
}
