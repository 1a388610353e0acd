/*
 * Eighteen static methods each print one identical fixed string to standard output and return. The
 * class has no fields, so nothing is shared between calls and their order has no effect on what is
 * printed. Changing the literal in one method would make its output differ from the other
 * seventeen, which are otherwise interchangeable.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterFour {










	/**
	 * Because it is static, it can be called on the class without creating an instance, and args
	 * has no effect on what it prints.
	 */
	public static void printBanner01(String[] args){
		System.out.println("Mgfntl51787");
	}
	public static void printBanner02(String[] args){
		System.out.println("Mgfntl51787");
	}
	public static void printBanner03(String[] args){
		System.out.println("Mgfntl51787");
	}
	public static void printBanner04(String[] args){
		System.out.println("Mgfntl51787");
	}
	public static void printBanner05(String[] args){
		System.out.println("Mgfntl51787");
	}
	public static void printBanner06(String[] args){
		System.out.println("Mgfntl51787");
	}
	public static void printBanner07(String[] args){
		System.out.println("Mgfntl51787");
	}
	public static void printBanner08(String[] args){
		System.out.println("Mgfntl51787");
	}
	public static void printBanner09(String[] args){
		System.out.println("Mgfntl51787");
	}
	public static void printBanner10(String[] args){
		System.out.println("Mgfntl51787");
	}
	public static void printBanner11(String[] args){
		System.out.println("Mgfntl51787");
	}
	public static void printBanner12(String[] args){
		System.out.println("Mgfntl51787");
	}
	public static void printBanner13(String[] args){
		System.out.println("Mgfntl51787");
	}
	public static void printBanner14(String[] args){
		System.out.println("Mgfntl51787");
	}
	public static void printBanner15(String[] args){
		System.out.println("Mgfntl51787");
	}
	public static void printBanner16(String[] args){
		System.out.println("Mgfntl51787");
	}
	public static void printBanner17(String[] args){
		System.out.println("Mgfntl51787");
	}
	public static void printBanner18(String[] args){
		// Output goes through System.out, so if that stream has been replaced with System.setOut,
		// the line goes wherever the new stream points.
		System.out.println("Mgfntl51787");
	}

}
