/*
 * Provides static methods that each write the fixed text Rggrpo16370 as a single line on standard
 * output. The class holds no fields, so the methods share no state and can be called in any order
 * and any number of times. Each call does the same one thing and returns nothing.
 */
package cn.talrolor.make.ankbc27185;

/**
 * The class is a plain holder of static methods; it extends nothing beyond Object and has no
 * Android dependency, unlike the activity classes in this package.
 */
public class NamePrinterOne {

	/**
	 * The array parameter is accepted but never read, so null, empty or filled arrays all produce
	 * the same single line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName9(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	/**
	 * The output goes through System.out, which appends the platform line separator, so each call
	 * yields exactly one line.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName19(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	/**
	 * Calling this twice prints the text twice; nothing is cached or suppressed between calls.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName21(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName22(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName23(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName24(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName25(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName26(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName27(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName28(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName29(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	/**
	 * Each body has its own copy of the string literal rather than a shared constant, so changing
	 * what is printed means editing every method that should change.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName31(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName32(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName33(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName34(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName35(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName36(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName37(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName38(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName39(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	/**
	 * All the methods share the same signature, so a caller can switch from one to another by
	 * changing only the number in the name.
	 */
	public static void printClassName40(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName41(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName42(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName43(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName44(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName45(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName46(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName47(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	public static void printClassName48(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
	/**
	 * This is the last method in the class; any method added after it would follow the same shape.
	 */
	public static void printClassName49(String[] args) {
		System.out.println("Rggrpo16370");
	}
	
}
