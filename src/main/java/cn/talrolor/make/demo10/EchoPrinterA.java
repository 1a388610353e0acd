/*
 * Holds thirty-two static methods, printEcho01 through printEcho32, and each one writes one fixed
 * string literal followed by a line separator to standard output. No method reads its args
 * parameter, keeps fields or calls another. So they share no state, need no setup, and can be
 * called in any order or repeatedly with the same result.
 */
package cn.talrolor.make.demo10;

/**
 * Every member is static, so callers reach the methods through the class name. The implicit public
 * constructor only yields an object with no state.
 */
public class EchoPrinterA {

	/**
	 * Ignores args entirely, so a null array, an empty array or any number of elements all lead to
	 * the same single printed line.
	 */
	public static void printEcho01(String[] args){
		// The same literal appears in every method of this class, and changing it here changes
		// only this method's output, so each copy must be edited separately to keep them matching.
		System.out.println("Eelgki89883");
	}
	public static void printEcho02(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho03(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho04(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho05(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho06(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho07(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho08(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho09(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho10(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho11(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho12(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho13(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho14(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho15(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho16(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho17(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho18(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho19(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho20(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho21(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho22(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho23(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho24(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho25(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho26(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho27(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho28(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho29(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho30(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho31(String[] args){
		System.out.println("Eelgki89883");
	}
	public static void printEcho32(String[] args){
		System.out.println("Eelgki89883");
	}
}
