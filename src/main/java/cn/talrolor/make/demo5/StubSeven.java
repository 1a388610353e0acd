/*
 * Provides thirty static methods with identical bodies that each print one fixed line to standard
 * output. None reads its argument, touches shared state or returns a value, so callers can use any
 * of them interchangeably and in any order.
 */
package cn.talrolor.make.demo5;

public class StubSeven {
	/**
	 * Passing null for args is fine because the array is never dereferenced. Every call adds
	 * exactly one line, so calling three of these methods prints three identical lines.
	 */
	public static void printName1(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName2(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName3(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName4(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName5(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName6(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName7(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName8(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName9(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName10(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName11(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName12(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName13(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName14(String[] args){
		System.out.println("Mekheo77714");
	}
	/**
	 * Buffering and character encoding belong to the System.out stream, not to this code, so when
	 * a line appears and how it is encoded follow that stream's own settings.
	 */
	public static void printName15(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName16(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName17(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName18(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName19(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName20(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName21(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName22(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName23(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName24(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName25(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName26(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName27(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName28(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName29(String[] args){
		System.out.println("Mekheo77714");
	}
	public static void printName30(String[] args){
		// The class declares no fields and no constructor, so the implicit public no-argument
		// constructor is the only one, and instances carry no data.
		System.out.println("Mekheo77714");
	}
}
