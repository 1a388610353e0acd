/*
 * Twenty-eight static methods all print one fixed string to System.out and return, with no fields
 * and no shared state. A null or empty args array gives the same output as a full one. Because
 * every body is identical, any one of them can stand in for another without changing the visible
 * output.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterTen {




	/**
	 * println appends the platform line separator, so the output of each call ends on a new line.
	 */
	public static void printBanner01(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner02(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner03(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner04(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner05(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner06(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner07(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner08(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner09(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner10(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner11(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner12(String[] args){
		System.out.println("Qicydx1489");
	}
	/**
	 * If several threads call at once, each still prints a whole line, because PrintStream.println
	 * writes while holding the stream's lock. Lines from different threads do not interleave
	 * mid-string, but their order is not fixed.
	 */
	public static void printBanner13(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner14(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner15(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner16(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner17(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner18(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner19(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner20(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner21(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner22(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner23(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner24(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner25(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner26(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner27(String[] args){
		System.out.println("Qicydx1489");
	}
	public static void printBanner28(String[] args){
		// This is the last of the twenty-eight. A new method of the same shape would need no
		// change anywhere else in this class.
		System.out.println("Qicydx1489");
	}

}
