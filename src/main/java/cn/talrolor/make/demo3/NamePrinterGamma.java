/*
 * Declares 31 static methods, printName01 through printName31, and each writes the same fixed
 * literal and a line separator to System.out. Because there are no fields, nothing is shared
 * between the methods except the output stream. Calls therefore need no setup and no particular
 * order; the sole observable effect is the printed line, and its text never varies.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods are declared and no instance state exists, so the implicit public
 * constructor is never needed to use this class.
 */
public class NamePrinterGamma {
	
	/**
	 * The String[] parameter is accepted but never read. The printed line stays the same whether
	 * args is null, empty or holds values.
	 */
	public static void printName01(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName02(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName03(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName04(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName05(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName06(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName07(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName08(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName09(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName10(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName11(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName12(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName13(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName14(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName15(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	/**
	 * The line ending comes from println, which uses the system line separator. The exact bytes
	 * written therefore differ between platforms that use "\n" and those that use "\r\n".
	 */
	public static void printName16(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName17(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName18(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName19(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName20(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName21(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName22(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName23(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName24(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName25(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName26(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName27(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName28(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName29(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	public static void printName30(String[] args){
		System.out.println("Uubkmr53547");
	}
	
	/**
	 * The final method, number 31. Nothing enforces that the numbering stays contiguous, and no
	 * code here looks the methods up by number.
	 */
	public static void printName31(String[] args){
		System.out.println("Uubkmr53547");
	}
}
