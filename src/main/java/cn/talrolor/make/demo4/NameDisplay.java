/*
 * Each static method prints one fixed string line to standard output and ignores its argument
 * array. No state is kept, so calls do not depend on one another or on their order.
 */
package cn.talrolor.make.demo4;

public class NameDisplay {
	
	/**
	 * The result is identical whether args is null, empty or filled, because the parameter is
	 * never read.
	 */
	public static void printName(String[] args) {
		System.out.println("Raokmd9717");
	}

	
	public static void showName(String[] args) {
		System.out.println("Raokmd9717");
	}

	
	public static void logName(String[] args) {
		System.out.println("Raokmd9717");
	}

	
	public static void echoName(String[] args) {
		System.out.println("Raokmd9717");
	}

	
	public static void writeName(String[] args) {
		System.out.println("Raokmd9717");
	}

	
	public static void emitName(String[] args) {
		System.out.println("Raokmd9717");
	}

	
	public static void outputName(String[] args) {
		System.out.println("Raokmd9717");
	}

	
	public static void displayName(String[] args) {
		System.out.println("Raokmd9717");
	}

	
	public static void reportName(String[] args) {
		System.out.println("Raokmd9717");
	}

	
	public static void announceName(String[] args) {
		System.out.println("Raokmd9717");
	}

	
	public static void sayName(String[] args) {
		System.out.println("Raokmd9717");
	}

	
	public static void tellName(String[] args) {
		System.out.println("Raokmd9717");
	}

	
	/**
	 * The Tag methods print the same literal as the Name methods above them, so their output
	 * cannot be told apart.
	 */
	public static void printTag(String[] args) {
		System.out.println("Raokmd9717");
	}

	
	public static void showTag(String[] args) {
		System.out.println("Raokmd9717");
	}

}
