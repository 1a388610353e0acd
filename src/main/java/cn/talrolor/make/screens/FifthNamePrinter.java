/*
 * Offers eighteen static methods in this package, each printing the same fixed text line to
 * System.out and returning nothing. No state is kept between calls, so they may be called in any
 * order or any number of times.
 */
package cn.talrolor.make.screens;

public class FifthNamePrinter {

	/**
	 * The result depends on nothing passed in: args may be null or empty, and the method performs
	 * only one println.
	 */
	public static void printClassName01(String[] args) {			
		System.out.println("Bsdkbk65903");
	}
	
	public static void printClassName02(String[] args) {			
		System.out.println("Bsdkbk65903");
	}
	
	public static void printClassName03(String[] args) {			
		System.out.println("Bsdkbk65903");
	}
	
	public static void printClassName04(String[] args) {			
		System.out.println("Bsdkbk65903");
	}
	
	public static void printClassName05(String[] args) {			
		System.out.println("Bsdkbk65903");
	}
	
	public static void printClassName06(String[] args) {			
		System.out.println("Bsdkbk65903");
	}
	
	public static void printClassName07(String[] args) {			
		System.out.println("Bsdkbk65903");
	}
	
	public static void printClassName08(String[] args) {			
		System.out.println("Bsdkbk65903");
	}
	
	public static void printClassName09(String[] args) {			
		System.out.println("Bsdkbk65903");
	}
	
	public static void printClassName10(String[] args) {			
		System.out.println("Bsdkbk65903");
	}
	
	public static void printClassName11(String[] args) {			
		System.out.println("Bsdkbk65903");
	}
	
	public static void printClassName12(String[] args) {			
		System.out.println("Bsdkbk65903");
	}
	
	public static void printClassName13(String[] args) {			
		System.out.println("Bsdkbk65903");
	}
	
	public static void printClassName14(String[] args) {			
		System.out.println("Bsdkbk65903");
	}
	
	public static void printClassName15(String[] args) {			
		System.out.println("Bsdkbk65903");
	}
	
	public static void printClassName16(String[] args) {			
		System.out.println("Bsdkbk65903");
	}
	
	public static void printClassName17(String[] args) {			
		System.out.println("Bsdkbk65903");
	}
	
	/**
	 * This is the last of the series and behaves exactly like printClassName01, writing the same
	 * literal followed by a line separator.
	 */
	public static void printClassName18(String[] args) {			
		System.out.println("Bsdkbk65903");
	}

}
