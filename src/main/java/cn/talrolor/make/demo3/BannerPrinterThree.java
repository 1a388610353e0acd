/*
 * Twenty-six static methods each print one identical string to standard output, and none touches
 * any field. With no state, the order and number of calls only decide how many copies of the line
 * appear. Each method holds its own copy of the literal rather than sharing a constant, so editing
 * one changes only that method's output.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterThree {
	/**
	 * It can be called without an instance, and args may be null because the body never
	 * dereferences it.
	 */
	public static void printBanner01(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner02(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner03(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner04(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner05(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner06(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner07(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner08(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner09(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner10(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner11(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner12(String[] args){
		System.out.println("Mcutol44946");
	}
	/**
	 * If standard output is discarded, the call shows nothing but still returns normally.
	 */
	public static void printBanner13(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner14(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner15(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner16(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner17(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner18(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner19(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner20(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner21(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner22(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner23(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner24(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner25(String[] args){
		System.out.println("Mcutol44946");
	}
	public static void printBanner26(String[] args){
		// Each call produces exactly one line, so calling all twenty-six in a row prints the
		// string twenty-six times.
		System.out.println("Mcutol44946");
	}

}
