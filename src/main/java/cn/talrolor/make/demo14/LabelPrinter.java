/*
 * Static helpers write one fixed line of text to standard output per call, keep no state between
 * calls and do not depend on their String[] argument.
 */
package cn.talrolor.make.demo14;

public class LabelPrinter {

	public static void printName(String[] args){
		System.out.println("Hlrqks11348");
	}

	public static void sayName(String[] args){
		System.out.println("Hlrqks11348");
	}

	public static void logName(String[] args){
		System.out.println("Hlrqks11348");
	}

	public static void echoName(String[] args){
		System.out.println("Hlrqks11348");
	}

	public static void writeName(String[] args){
		System.out.println("Hlrqks11348");
	}

	public static void emitName(String[] args){
		System.out.println("Hlrqks11348");
	}

	public static void outputName(String[] args){
		System.out.println("Hlrqks11348");
	}

	public static void showName(String[] args){
		System.out.println("Hlrqks11348");
	}

	public static void announceName(String[] args){
		System.out.println("Hlrqks11348");
	}

	public static void displayName(String[] args){
		System.out.println("Hlrqks11348");
	}

	public static void reportName(String[] args){
		System.out.println("Hlrqks11348");
	}

	public static void shoutName(String[] args){
		System.out.println("Hlrqks11348");
	}

	/**
	 * Like the Name methods above, this prints the same literal. A null argument does not throw,
	 * because the array is never touched.
	 */
	public static void printClassName(String[] args){
		System.out.println("Hlrqks11348");
	}
}
