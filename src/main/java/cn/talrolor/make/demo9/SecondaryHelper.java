/*
 * Thirteen static methods, printBanner1 to printBanner13, each print the same fixed string literal
 * and a line separator to standard output. The class has no fields, so calls keep no state and may
 * come in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Another small helper class
 */
public class SecondaryHelper {
	/**
	 * The argument s is not read, so null prints the same line. The literal is repeated in each
	 * method, so a change must be made in all thirteen.
	 */
	public static void printBanner1(String[] s) {
		System.out.println("Wcojsl36091");
	}
	
	public static void printBanner2(String[] s) {
		System.out.println("Wcojsl36091");
	}
	
	public static void printBanner3(String[] s) {
		System.out.println("Wcojsl36091");
	}
	
	public static void printBanner4(String[] s) {
		System.out.println("Wcojsl36091");
	}
	
	public static void printBanner5(String[] s) {
		System.out.println("Wcojsl36091");
	}
	
	public static void printBanner6(String[] s) {
		System.out.println("Wcojsl36091");
	}
	
	public static void printBanner7(String[] s) {
		System.out.println("Wcojsl36091");
	}
	
	public static void printBanner8(String[] s) {
		System.out.println("Wcojsl36091");
	}
	
	public static void printBanner9(String[] s) {
		System.out.println("Wcojsl36091");
	}
	
	public static void printBanner10(String[] s) {
		System.out.println("Wcojsl36091");
	}
	
	public static void printBanner11(String[] s) {
		System.out.println("Wcojsl36091");
	}
	
	public static void printBanner12(String[] s) {
		System.out.println("Wcojsl36091");
	}
	
	public static void printBanner13(String[] s) {
		// Last of the thirteen methods, identical in output to printBanner1.
		System.out.println("Wcojsl36091");
	}
	
}
