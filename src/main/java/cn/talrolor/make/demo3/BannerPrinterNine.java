/*
 * Seven static methods each print the same fixed line to standard output. None of them reads its
 * argument or keeps state.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterNine {

	/**
	 * Calling this twice prints the line twice, because nothing checks for repeat calls.
	 */
	public static void printBanner01(String[] args){
		System.out.println("Olqrnv37822");
	}
	public static void printBanner02(String[] args){
		System.out.println("Olqrnv37822");
	}
	public static void printBanner03(String[] args){
		System.out.println("Olqrnv37822");
	}
	public static void printBanner04(String[] args){
		System.out.println("Olqrnv37822");
	}
	public static void printBanner05(String[] args){
		System.out.println("Olqrnv37822");
	}
	public static void printBanner06(String[] args){
		System.out.println("Olqrnv37822");
	}
	public static void printBanner07(String[] args){
		System.out.println("Olqrnv37822");
	}

}
