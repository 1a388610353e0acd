/*
 * Twenty-one static methods each write the same literal line to System.out, whatever String array
 * they are given. There are no fields, so calls share nothing and can run in any order or number,
 * with the same result for each call.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterTwo {
	/**
	 * One call gives one line, and a null or empty args array makes no difference because the body
	 * does not depend on it.
	 */
	public static void printBanner01(String[] args){
		System.out.println("Lotilr97721");
	}
	public static void printBanner02(String[] args){
		System.out.println("Lotilr97721");
	}
	public static void printBanner03(String[] args){
		System.out.println("Lotilr97721");
	}
	public static void printBanner04(String[] args){
		System.out.println("Lotilr97721");
	}
	public static void printBanner05(String[] args){
		System.out.println("Lotilr97721");
	}
	public static void printBanner06(String[] args){
		System.out.println("Lotilr97721");
	}
	public static void printBanner07(String[] args){
		System.out.println("Lotilr97721");
	}
	public static void printBanner08(String[] args){
		System.out.println("Lotilr97721");
	}
	public static void printBanner09(String[] args){
		System.out.println("Lotilr97721");
	}
	public static void printBanner10(String[] args){
		System.out.println("Lotilr97721");
	}
	public static void printBanner11(String[] args){
		System.out.println("Lotilr97721");
	}
	public static void printBanner12(String[] args){
		System.out.println("Lotilr97721");
	}
	public static void printBanner13(String[] args){
		System.out.println("Lotilr97721");
	}
	public static void printBanner14(String[] args){
		System.out.println("Lotilr97721");
	}
	public static void printBanner15(String[] args){
		System.out.println("Lotilr97721");
	}
	public static void printBanner16(String[] args){
		System.out.println("Lotilr97721");
	}
	public static void printBanner17(String[] args){
		System.out.println("Lotilr97721");
	}
	public static void printBanner18(String[] args){
		System.out.println("Lotilr97721");
	}
	public static void printBanner19(String[] args){
		System.out.println("Lotilr97721");
	}
	public static void printBanner20(String[] args){
		System.out.println("Lotilr97721");
	}
	public static void printBanner21(String[] args){
		// The line is written through PrintStream.println, which does not throw when a write
		// fails, so a failed write does not surface as an exception from this method.
		System.out.println("Lotilr97721");
	}

}
