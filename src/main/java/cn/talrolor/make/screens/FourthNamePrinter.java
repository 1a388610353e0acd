/*
 * Contains forty-eight static methods that each write one and the same fixed line to standard
 * output. Nothing is stored, read or returned, so the methods are independent: none relies on
 * another having run, and calling one twice prints the line twice. Their numbered names are the
 * only thing that sets them apart, so output alone cannot tell a caller which one was invoked.
 */
package cn.talrolor.make.screens;

/**
 * Instantiable through the implicit public constructor, though an instance adds nothing since all
 * behaviour is static.
 */
public class FourthNamePrinter {

	/**
	 * Each method takes a String array it does not inspect, so callers may pass null. There is no
	 * return value. PrintStream swallows I/O errors and records them for checkError, so a failed
	 * write is not reported to the caller.
	 */
	public static void printClassName01(String[] args) {			
		// The literal is written out in every one of the forty-eight bodies with no shared
		// constant, so changing the printed text means editing each method.
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName02(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName03(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName04(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName05(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName06(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName07(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName08(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName09(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName10(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName11(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName12(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName13(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName14(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName15(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName16(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName17(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName18(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName19(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	/**
	 * Same as every other method here: one println of the fixed literal, ending with the line
	 * separator.
	 */
	public static void printClassName20(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName21(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName22(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName23(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName24(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName25(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName26(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName27(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName28(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName29(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName30(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName31(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName32(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName33(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName34(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName35(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName36(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName37(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName38(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName39(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName40(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName41(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName42(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName43(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName44(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName45(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName46(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	public static void printClassName47(String[] args) {			
		System.out.println("Bgrphw25763");
	}
	
	/**
	 * This is the final method of the series and is identical in effect to printClassName01. The
	 * two-digit suffix is the only difference between them.
	 */
	public static void printClassName48(String[] args) {			
		System.out.println("Bgrphw25763");
	}

}
