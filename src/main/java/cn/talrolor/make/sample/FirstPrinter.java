/*
 * Thirty-five static methods each print the same fixed token and a line separator to standard
 * output, and return nothing. They hold no shared state and ignore their args parameter, so any of
 * them may be called in any order, any number of times, with null or empty input. The public
 * no-argument constructor creates an instance with no fields, which the static methods never need.
 */
package cn.talrolor.make.sample;

public class FirstPrinter{
	
	public FirstPrinter(){}
	
	/**
	 * Invoked statically, as FirstPrinter.printClassName1(args). Calling through an instance
	 * compiles but still dispatches statically.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName2(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName3(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName4(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName5(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName6(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName7(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName8(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName9(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName10(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName11(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName12(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName13(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName14(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName15(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName16(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName17(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName18(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName19(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName20(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName21(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName22(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName23(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName24(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName25(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName26(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	/**
	 * Numbering skips from 26 to 28 here because methods 27 and 30 are declared at the end of the
	 * class. Java ignores declaration order, so lookup by name is unaffected.
	 */
	public static void printClassName28(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName29(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName31(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName32(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName33(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName34(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	public static void printClassName35(String[] args) {
		System.out.println("Fhafhm63347");	
	}

	/**
	 * Output is identical to every other method in this class, so a caller cannot tell from the
	 * printed text which numbered method ran.
	 */
	public static void printClassName27(String[] args) {
		System.out.println("Fhafhm63347");	
	}
	/**
	 * Each method holds its own copy of the literal, so editing the text in one method leaves the
	 * others unchanged, although the compiler interns equal literals into one shared String.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Fhafhm63347");	
	}
}
