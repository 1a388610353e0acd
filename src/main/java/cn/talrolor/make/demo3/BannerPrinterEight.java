/*
 * Twelve static methods each write the same fixed line to standard output, so which one a caller
 * picks makes no difference to what is printed. None keeps state or calls another, so calls can
 * come in any order and any number of times.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterEight {
	/**
	 * The output does not depend on args, so a null or empty array behaves the same as any other
	 * value: one line is printed and the method returns.
	 */
	public static void printBanner01(String[] args){
		System.out.println("Nensau80644");
	}
	public static void printBanner02(String[] args){
		System.out.println("Nensau80644");
	}
	public static void printBanner03(String[] args){
		System.out.println("Nensau80644");
	}
	public static void printBanner04(String[] args){
		System.out.println("Nensau80644");
	}
	public static void printBanner05(String[] args){
		System.out.println("Nensau80644");
	}
	public static void printBanner06(String[] args){
		System.out.println("Nensau80644");
	}
	public static void printBanner07(String[] args){
		System.out.println("Nensau80644");
	}
	public static void printBanner08(String[] args){
		System.out.println("Nensau80644");
	}
	public static void printBanner09(String[] args){
		System.out.println("Nensau80644");
	}
	public static void printBanner10(String[] args){
		System.out.println("Nensau80644");
	}
	public static void printBanner11(String[] args){
		System.out.println("Nensau80644");
	}
	public static void printBanner12(String[] args){
		System.out.println("Nensau80644");
	}

}
