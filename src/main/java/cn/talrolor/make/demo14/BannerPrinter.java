/*
 * Every method here is a static, stateless call that writes one fixed line of text to standard
 * output through System.out.println. Callers may invoke any of them in any order, as often as they
 * like, without setup. None of the methods reads its String[] argument, so a null, empty or long
 * array gives exactly the same output.
 */
package cn.talrolor.make.demo14;

public class BannerPrinter {

	/**
	 * Although it has the shape of a main method, it is not named main, so the JVM will not start
	 * a program here and it must be called directly. For example, BannerPrinter.printName(null)
	 * prints one line.
	 */
	public static void printName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void sayName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void logName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void echoName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void writeName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void emitName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void outputName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void showName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void announceName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void displayName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void reportName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void shoutName(String[] args){
		System.out.println("Ianyrx62072");
	}

	/**
	 * The ClassName group behaves the same as the Name group above: each call writes the identical
	 * literal once, and picking one method over another changes nothing in the output.
	 */
	public static void printClassName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void sayClassName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void logClassName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void echoClassName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void writeClassName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void emitClassName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void outputClassName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void showClassName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void announceClassName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void displayClassName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void reportClassName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void shoutClassName(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void printLabel(String[] args){
		System.out.println("Ianyrx62072");
	}

	public static void sayLabel(String[] args){
		System.out.println("Ianyrx62072");
	}
}
