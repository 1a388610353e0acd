/*
 * Prints one fixed line to standard output from eighteen static methods that all share a single
 * literal. Nothing is stored between calls, so each method gives the same output wherever and
 * however often it is called.
 */
package cn.talrolor.make.demo7;

public class EchoPrinterE {

	public static void printTag01(String[] str){
		// The array parameter is never read, so null or empty input changes nothing, and one line
		// is printed per call.
		System.out.println("Utkrsq32326");
	}
	public static void printTag02(String[] str){
		System.out.println("Utkrsq32326");
	}
	public static void printTag03(String[] str){
		System.out.println("Utkrsq32326");
	}
	public static void printTag04(String[] str){
		System.out.println("Utkrsq32326");
	}
	public static void printTag05(String[] str){
		System.out.println("Utkrsq32326");
	}
	public static void printTag06(String[] str){
		System.out.println("Utkrsq32326");
	}
	public static void printTag07(String[] str){
		System.out.println("Utkrsq32326");
	}
	public static void printTag08(String[] str){
		System.out.println("Utkrsq32326");
	}
	public static void printTag09(String[] str){
		System.out.println("Utkrsq32326");
	}
	public static void printTag10(String[] str){
		System.out.println("Utkrsq32326");
	}
	public static void printTag11(String[] str){
		System.out.println("Utkrsq32326");
	}
	public static void printTag12(String[] str){
		System.out.println("Utkrsq32326");
	}
	public static void printTag13(String[] str){
		System.out.println("Utkrsq32326");
	}
	public static void printTag14(String[] str){
		System.out.println("Utkrsq32326");
	}
	public static void printTag15(String[] str){
		System.out.println("Utkrsq32326");
	}
	public static void printTag16(String[] str){
		System.out.println("Utkrsq32326");
	}
	public static void printTag17(String[] str){
		System.out.println("Utkrsq32326");
	}
	public static void printTag18(String[] str){
		// Output goes to the current System.out stream, so tests can capture this line by
		// redirecting that stream first.
		System.out.println("Utkrsq32326");
	}

}
