/*
 * Prints one fixed text line to standard output from any of twenty-eight static methods, numbered
 * 01 to 28. Each method takes a String[] parameter, as a main entry point does. Every method
 * prints the same literal, so the output alone cannot show which method ran. The class declares no
 * fields, so the methods share no state and can be called in any order and any number of times.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static, so callers use the class name and never need an instance.
 */
public class AlphaBanner {

	/**
	 * The printed line does not depend on args: a null reference, an empty array or any contents
	 * give the same output, and nothing is returned.
	 */
	public static void showName01(String[] args) {
		// println adds the platform line separator after the text, so each call writes exactly one
		// line to System.out.
		System.out.println("Brkljs36107");
	}
	
	public static void showName02(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName03(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName04(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName05(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName06(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName07(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName08(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName09(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName10(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName11(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName12(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName13(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	/**
	 * The literal is repeated in each method, so a change to the text must be made in all
	 * twenty-eight to keep them alike.
	 */
	public static void showName14(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName15(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName16(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName17(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName18(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName19(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName20(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName21(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName22(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName23(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName24(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName25(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName26(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	public static void showName27(String[] args) {
		System.out.println("Brkljs36107");
	}
	
	/**
	 * The numbered run ends at 28 here, while DeltaBanner goes to 40 and GammaBanner to 43, so a
	 * call to showName29 compiles only against those two classes.
	 */
	public static void showName28(String[] args) {
		System.out.println("Brkljs36107");
	}
}
