/*
 * Groups nineteen static methods that each write the same fixed line to standard output and
 * return. They hold no state, so calls are independent and may happen in any order or repeatedly.
 */
package cn.talrolor.make.screens;

public class ThirdNamePrinter {

	/**
	 * args plays no part in the result: null, empty or filled arrays all produce one identical
	 * output line.
	 */
	public static void printClassName01(String[] args) {			
		// println adds the line separator, so each call ends its own line instead of joining the
		// next output.
		System.out.println("Atrixd64702");
	}
	
	public static void printClassName02(String[] args) {			
		System.out.println("Atrixd64702");
	}
	
	public static void printClassName03(String[] args) {			
		System.out.println("Atrixd64702");
	}
	
	public static void printClassName04(String[] args) {			
		System.out.println("Atrixd64702");
	}
	
	public static void printClassName05(String[] args) {			
		System.out.println("Atrixd64702");
	}
	
	public static void printClassName06(String[] args) {			
		System.out.println("Atrixd64702");
	}
	
	public static void printClassName07(String[] args) {			
		System.out.println("Atrixd64702");
	}
	
	public static void printClassName08(String[] args) {			
		System.out.println("Atrixd64702");
	}
	
	public static void printClassName09(String[] args) {			
		System.out.println("Atrixd64702");
	}
	
	public static void printClassName10(String[] args) {			
		System.out.println("Atrixd64702");
	}
	
	public static void printClassName11(String[] args) {			
		System.out.println("Atrixd64702");
	}
	
	public static void printClassName12(String[] args) {			
		System.out.println("Atrixd64702");
	}
	
	public static void printClassName13(String[] args) {			
		System.out.println("Atrixd64702");
	}
	
	public static void printClassName14(String[] args) {			
		System.out.println("Atrixd64702");
	}
	
	public static void printClassName15(String[] args) {			
		System.out.println("Atrixd64702");
	}
	
	public static void printClassName16(String[] args) {			
		System.out.println("Atrixd64702");
	}
	
	public static void printClassName17(String[] args) {			
		System.out.println("Atrixd64702");
	}
	
	public static void printClassName18(String[] args) {			
		System.out.println("Atrixd64702");
	}
	
	/**
	 * This is the last method of the class, and its effect is the same as printClassName01.
	 */
	public static void printClassName19(String[] args) {			
		System.out.println("Atrixd64702");
	}

}
