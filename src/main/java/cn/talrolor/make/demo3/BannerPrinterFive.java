/*
 * Sixteen static methods share one body, and each prints the same literal followed by the platform
 * line separator to System.out. The class has no fields and no method calls another, so each call
 * stands alone and yields exactly one line of output.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterFive {










	/**
	 * Nothing here dereferences args, so passing null does not throw.
	 */
	public static void printBanner01(String[] args){
		System.out.println("Mpduog1626");
	}
	public static void printBanner02(String[] args){
		System.out.println("Mpduog1626");
	}
	public static void printBanner03(String[] args){
		System.out.println("Mpduog1626");
	}
	public static void printBanner04(String[] args){
		System.out.println("Mpduog1626");
	}
	public static void printBanner05(String[] args){
		System.out.println("Mpduog1626");
	}
	public static void printBanner06(String[] args){
		System.out.println("Mpduog1626");
	}
	public static void printBanner07(String[] args){
		System.out.println("Mpduog1626");
	}
	public static void printBanner08(String[] args){
		System.out.println("Mpduog1626");
	}
	public static void printBanner09(String[] args){
		System.out.println("Mpduog1626");
	}
	public static void printBanner10(String[] args){
		System.out.println("Mpduog1626");
	}
	public static void printBanner11(String[] args){
		System.out.println("Mpduog1626");
	}
	public static void printBanner12(String[] args){
		System.out.println("Mpduog1626");
	}
	public static void printBanner13(String[] args){
		System.out.println("Mpduog1626");
	}
	public static void printBanner14(String[] args){
		System.out.println("Mpduog1626");
	}
	public static void printBanner15(String[] args){
		System.out.println("Mpduog1626");
	}
	public static void printBanner16(String[] args){
		// Like the fifteen before it, this returns nothing, so a caller gets no result beyond the
		// printed line.
		System.out.println("Mpduog1626");
	}

}
