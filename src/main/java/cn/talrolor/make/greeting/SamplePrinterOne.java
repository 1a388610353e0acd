/*
 * Provides thirty static methods that all print one fixed text line to standard output. None of
 * them keeps state, so the methods are interchangeable and may be called in any order or
 * repeatedly, with each call adding exactly one line.
 */
package cn.talrolor.make.greeting;

public class SamplePrinterOne {
	
	/**
	 * Because args is ignored, printName01(null) and printName01(new String[0]) print the same
	 * line.
	 */
	public static void printName01(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName02(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName03(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName04(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName05(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName06(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName07(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName08(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName09(String[] args){
		System.out.println("Epucoq39224");
	}
	
	/**
	 * println ends each call's text with the line separator, so output from successive calls never
	 * runs together on one line.
	 */
	public static void printName10(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName11(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName12(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName13(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName14(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName15(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName16(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName17(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName18(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName19(String[] args){
		System.out.println("Epucoq39224");
	}
	
	/**
	 * The printed text is a compile-time constant written into each body, so changing it means
	 * editing every method because no shared field holds it.
	 */
	public static void printName20(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName21(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName22(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName23(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName24(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName25(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName26(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName27(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName28(String[] args){
		System.out.println("Epucoq39224");
	}
	
	public static void printName29(String[] args){
		System.out.println("Epucoq39224");
	}
	
	/**
	 * printName30 closes the set and behaves exactly like the twenty-nine methods before it.
	 */
	public static void printName30(String[] args){
		System.out.println("Epucoq39224");
	}
				
}
