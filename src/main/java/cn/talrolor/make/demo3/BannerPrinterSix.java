/*
 * Ten static methods each write the same literal line to standard output. There are no fields and
 * no calls between them, so the result of a call depends neither on call order nor on the args
 * value passed in.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterSix {
	/**
	 * Returns after printing exactly one line.
	 */
	public static void printBanner01(String[] args){
		System.out.println("Mtycmh65999");
	}
	public static void printBanner02(String[] args){
		System.out.println("Mtycmh65999");
	}
	public static void printBanner03(String[] args){
		System.out.println("Mtycmh65999");
	}
	public static void printBanner04(String[] args){
		System.out.println("Mtycmh65999");
	}
	public static void printBanner05(String[] args){
		System.out.println("Mtycmh65999");
	}
	public static void printBanner06(String[] args){
		System.out.println("Mtycmh65999");
	}
	public static void printBanner07(String[] args){
		System.out.println("Mtycmh65999");
	}
	public static void printBanner08(String[] args){
		System.out.println("Mtycmh65999");
	}
	public static void printBanner09(String[] args){
		System.out.println("Mtycmh65999");
	}
	public static void printBanner10(String[] args){
		System.out.println("Mtycmh65999");
	}

}
