/*
 * Seven static methods each print one identical fixed literal line to System.out and return. The
 * args array is never read, so passing null or an empty array prints the same line.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterEta2 {

	public static void showOne(String[] args) {
	
		System.out.println("Uadufv51434");
	}
	

	public static void showTwo(String[] args) {
	
		System.out.println("Uadufv51434");
	}
	

	public static void showThree(String[] args) {
	
		System.out.println("Uadufv51434");
	}
	

	public static void showFour(String[] args) {
	
		System.out.println("Uadufv51434");
	}
	

	public static void showFive(String[] args) {
	
		System.out.println("Uadufv51434");
	}
	

	public static void showSix(String[] args) {
	
		System.out.println("Uadufv51434");
	}
	

	public static void showSeven(String[] args) {
	
		System.out.println("Uadufv51434");
	}
	

}
