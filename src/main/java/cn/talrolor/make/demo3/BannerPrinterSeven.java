/*
 * Five static methods each print one identical fixed line to standard output, and the String array
 * they take does not affect the result.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterSeven {

	public static void printBanner01(String[] args){
		System.out.println("Natvhp71214");
	}
	public static void printBanner02(String[] args){
		System.out.println("Natvhp71214");
	}
	public static void printBanner03(String[] args){
		System.out.println("Natvhp71214");
	}
	public static void printBanner04(String[] args){
		System.out.println("Natvhp71214");
	}
	public static void printBanner05(String[] args){
		System.out.println("Natvhp71214");
	}

}
