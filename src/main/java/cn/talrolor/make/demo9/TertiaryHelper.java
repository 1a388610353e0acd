/*
 * Twelve static methods, printBanner1 to printBanner12, each write the same fixed string literal
 * and a line separator to standard output. Without fields, the class carries no state from one
 * call to the next.
 */
package cn.talrolor.make.demo9;

/**
 * Another small helper class
 */
public class TertiaryHelper {
	/**
	 * Output is unaffected by s, so null works as well as any array. Every method here holds its
	 * own copy of the literal.
	 */
	public static void printBanner1(String[] s) {
		System.out.println("Xpsuhr68501");
	}
	
	public static void printBanner2(String[] s) {
		System.out.println("Xpsuhr68501");
	}
	
	public static void printBanner3(String[] s) {
		System.out.println("Xpsuhr68501");
	}
	
	public static void printBanner4(String[] s) {
		System.out.println("Xpsuhr68501");
	}
	
	public static void printBanner5(String[] s) {
		System.out.println("Xpsuhr68501");
	}
	
	public static void printBanner6(String[] s) {
		System.out.println("Xpsuhr68501");
	}
	
	public static void printBanner7(String[] s) {
		System.out.println("Xpsuhr68501");
	}
	
	public static void printBanner8(String[] s) {
		System.out.println("Xpsuhr68501");
	}
	
	public static void printBanner9(String[] s) {
		System.out.println("Xpsuhr68501");
	}
	
	public static void printBanner10(String[] s) {
		System.out.println("Xpsuhr68501");
	}
	
	public static void printBanner11(String[] s) {
		System.out.println("Xpsuhr68501");
	}
	
	/**
	 * Last of the twelve methods; it prints the same line as printBanner1.
	 */
	public static void printBanner12(String[] s) {
		System.out.println("Xpsuhr68501");
	}
	
}
