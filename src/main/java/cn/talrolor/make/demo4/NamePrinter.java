/*
 * Each static method prints the same fixed string line to standard output, ignoring its argument
 * array and returning nothing. With no fields, calls are independent and order-free.
 */
package cn.talrolor.make.demo4;

public class NamePrinter {
	
	/**
	 * Null, empty or populated args all produce one identical line, since the array is never read.
	 */
	public static void printName(String[] args) {
		System.out.println("Ngpcgn89404");
	}

	
	public static void showName(String[] args) {
		System.out.println("Ngpcgn89404");
	}

	
	public static void logName(String[] args) {
		System.out.println("Ngpcgn89404");
	}

	
	public static void echoName(String[] args) {
		System.out.println("Ngpcgn89404");
	}

	
	public static void writeName(String[] args) {
		System.out.println("Ngpcgn89404");
	}

	
	public static void emitName(String[] args) {
		System.out.println("Ngpcgn89404");
	}

	
	public static void outputName(String[] args) {
		System.out.println("Ngpcgn89404");
	}

	
	public static void displayName(String[] args) {
		System.out.println("Ngpcgn89404");
	}

	
	public static void reportName(String[] args) {
		System.out.println("Ngpcgn89404");
	}

	
	public static void announceName(String[] args) {
		System.out.println("Ngpcgn89404");
	}

	
	public static void sayName(String[] args) {
		System.out.println("Ngpcgn89404");
	}

	
	public static void tellName(String[] args) {
		System.out.println("Ngpcgn89404");
	}

	
	public static void printTag(String[] args) {
		System.out.println("Ngpcgn89404");
	}

	
	public static void showTag(String[] args) {
		System.out.println("Ngpcgn89404");
	}

	
	/**
	 * Like the other Tag methods, this writes the shared literal once per call and leaves the
	 * arguments untouched.
	 */
	public static void logTag(String[] args) {
		System.out.println("Ngpcgn89404");
	}

}
