/*
 * Prints one fixed line to standard output and nothing else, through eighteen static methods that
 * all print the same literal. The methods keep no state and do not call one another, so any of
 * them may be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields and only static methods, so callers use it without creating an instance.
 */
public class EchoPrinterB {

	public static void printText01(String[] str){
		// The array argument is never read, so a null, empty or long array all give the same
		// printed line.
		System.out.println("Ucevgq16665");
	}
	public static void printText02(String[] str){
		System.out.println("Ucevgq16665");
	}
	public static void printText03(String[] str){
		System.out.println("Ucevgq16665");
	}
	public static void printText04(String[] str){
		System.out.println("Ucevgq16665");
	}
	public static void printText05(String[] str){
		System.out.println("Ucevgq16665");
	}
	public static void printText06(String[] str){
		System.out.println("Ucevgq16665");
	}
	public static void printText07(String[] str){
		System.out.println("Ucevgq16665");
	}
	public static void printText08(String[] str){
		System.out.println("Ucevgq16665");
	}
	public static void printText09(String[] str){
		System.out.println("Ucevgq16665");
	}
	public static void printText10(String[] str){
		System.out.println("Ucevgq16665");
	}
	public static void printText11(String[] str){
		System.out.println("Ucevgq16665");
	}
	public static void printText12(String[] str){
		System.out.println("Ucevgq16665");
	}
	public static void printText13(String[] str){
		System.out.println("Ucevgq16665");
	}
	public static void printText14(String[] str){
		System.out.println("Ucevgq16665");
	}
	public static void printText15(String[] str){
		System.out.println("Ucevgq16665");
	}
	public static void printText16(String[] str){
		System.out.println("Ucevgq16665");
	}
	public static void printText17(String[] str){
		System.out.println("Ucevgq16665");
	}
	public static void printText18(String[] str){
		// Like the others, this adds a line separator after the literal, so repeated calls stack
		// lines rather than joining them.
		System.out.println("Ucevgq16665");
	}

}
