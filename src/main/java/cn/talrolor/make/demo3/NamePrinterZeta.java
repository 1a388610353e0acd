/*
 * Has 23 static methods, printName01 through printName23, and every one prints the same string
 * literal on its own line to standard output. The class holds no fields, so each call stands
 * alone: it needs no earlier call and affects nothing but the output stream.
 */
package cn.talrolor.make.demo3;

/**
 * Stateless container of static methods; instances carry no data, so calling through the class
 * name is enough.
 */
public class NamePrinterZeta {
	
	/**
	 * args plays no part in the result, so null or an empty array gives the same single line as
	 * any other input.
	 */
	public static void printName01(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName02(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName03(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName04(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName05(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName06(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName07(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName08(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName09(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName10(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName11(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName12(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName13(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName14(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName15(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName16(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName17(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName18(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName19(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName20(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName21(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	public static void printName22(String[] args){
		System.out.println("Ycgeie47546");
	}
	
	/**
	 * Last of the 23 methods. Each body here repeats the literal, so changing the printed text
	 * means editing all 23 lines consistently.
	 */
	public static void printName23(String[] args){
		System.out.println("Ycgeie47546");
	}
}
