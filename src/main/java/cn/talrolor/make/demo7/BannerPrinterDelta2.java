/*
 * Eleven static methods each ignore their args array and print the same fixed literal, followed by
 * a line separator, to System.out. No fields or shared state exist, so the methods can be called
 * in any order or repeatedly, and each call yields exactly one identical output line.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterDelta2 {

	/**
	 * args is never dereferenced here or in the other methods, so a null or empty array prints the
	 * same line as any other.
	 */
	public static void showOne(String[] args) {
	
		System.out.println("Shdvbe86081");
	}
	

	public static void showTwo(String[] args) {
	
		System.out.println("Shdvbe86081");
	}
	

	public static void showThree(String[] args) {
	
		System.out.println("Shdvbe86081");
	}
	

	public static void showFour(String[] args) {
	
		System.out.println("Shdvbe86081");
	}
	

	public static void showFive(String[] args) {
	
		System.out.println("Shdvbe86081");
	}
	

	public static void showSix(String[] args) {
	
		System.out.println("Shdvbe86081");
	}
	

	public static void showSeven(String[] args) {
	
		System.out.println("Shdvbe86081");
	}
	

	public static void showEight(String[] args) {
	
		System.out.println("Shdvbe86081");
	}
	

	public static void showNine(String[] args) {
	
		System.out.println("Shdvbe86081");
	}
	

	public static void showTen(String[] args) {
	
		System.out.println("Shdvbe86081");
	}
	

	public static void showEleven(String[] args) {
	
		System.out.println("Shdvbe86081");
	}
	

}
