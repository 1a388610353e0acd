/*
 * Holds eight static methods, each printing the same fixed literal plus a line separator to
 * System.out. Each ignores its String array argument, which may therefore be null.
 */
package cn.talrolor.make.demo5;

public class NameLoggerOne {
	public static void printName01(String[] args){
		System.out.println("Lebyok27737");
	}
	public static void printName02(String[] args){
		System.out.println("Lebyok27737");
	}
	public static void printName03(String[] args){
		System.out.println("Lebyok27737");
	}
	public static void printName04(String[] args){
		System.out.println("Lebyok27737");
	}
	public static void printName05(String[] args){
		System.out.println("Lebyok27737");
	}
	public static void printName06(String[] args){
		System.out.println("Lebyok27737");
	}
	public static void printName07(String[] args){
		System.out.println("Lebyok27737");
	}
	/**
	 * Returns nothing, so a caller cannot tell from here whether the write succeeded;
	 * PrintStream.checkError reports that.
	 */
	public static void printName08(String[] args){
		System.out.println("Lebyok27737");
	}
}
