/*
 * Twelve static methods that each write the same fixed string literal as one line to standard
 * output, with no shared state and no required call order.
 */
package cn.talrolor.make.ankbc27185;

public class NamePrinterE{
	/**
	 * Doesn't read its parameter, so null is fine; on Android the printed line goes to the system
	 * log.
	 */
	public static void printName01(String args[]){
		System.out.println("Gdvmhk63752");
	}
	public static void printName02(String args[]){
		System.out.println("Gdvmhk63752");
	}
	public static void printName03(String args[]){
		System.out.println("Gdvmhk63752");
	}
	public static void printName04(String args[]){
		System.out.println("Gdvmhk63752");
	}
	public static void printName05(String args[]){
		System.out.println("Gdvmhk63752");
	}
	public static void printName06(String args[]){
		System.out.println("Gdvmhk63752");
	}
	public static void printName07(String args[]){
		System.out.println("Gdvmhk63752");
	}
	public static void printName08(String args[]){
		System.out.println("Gdvmhk63752");
	}
	public static void printName09(String args[]){
		System.out.println("Gdvmhk63752");
	}
	public static void printName10(String args[]){
		System.out.println("Gdvmhk63752");
	}
	public static void printName11(String args[]){
		System.out.println("Gdvmhk63752");
	}
	public static void printName12(String args[]){
		System.out.println("Gdvmhk63752");
	}

}
