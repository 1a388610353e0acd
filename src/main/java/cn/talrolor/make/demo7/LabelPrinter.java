/*
 * Forty static methods in four groups of ten each print one identical fixed literal to standard
 * output through System.out.println, which appends the line separator. No method reads its String
 * array, keeps state or calls another, so calls may come in any order, repeat freely, or pass null
 * without changing the output. Because the text is the same everywhere, console output cannot tell
 * which method ran.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter {

	/**
	 * The array parameter is never dereferenced, so printName(null) prints exactly the same line
	 * as a call with arguments.
	 */
	public static void printName(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void showName(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void logName(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void echoName(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void writeName(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void outputName(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void emitName(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void reportName(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void displayName(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void announceName(String args[]){
		System.out.println("Oxgvvb66528");
	}

	/**
	 * The Title group repeats the Name group's output; editing the literal here alone would make
	 * only this method print something different.
	 */
	public static void printTitle(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void showTitle(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void logTitle(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void echoTitle(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void writeTitle(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void outputTitle(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void emitTitle(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void reportTitle(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void displayTitle(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void announceTitle(String args[]){
		System.out.println("Oxgvvb66528");
	}

	/**
	 * Label methods share the class's single literal, so the output stays the same whichever of
	 * the ten is called.
	 */
	public static void printLabel(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void showLabel(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void logLabel(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void echoLabel(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void writeLabel(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void outputLabel(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void emitLabel(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void reportLabel(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void displayLabel(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void announceLabel(String args[]){
		System.out.println("Oxgvvb66528");
	}

	/**
	 * Tag methods close the class and print the same line; each call writes one full line, so two
	 * calls give two identical lines.
	 */
	public static void printTag(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void showTag(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void logTag(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void echoTag(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void writeTag(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void outputTag(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void emitTag(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void reportTag(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void displayTag(String args[]){
		System.out.println("Oxgvvb66528");
	}

	public static void announceTag(String args[]){
		// Like the others, this writes to System.out, so redirecting standard output with
		// System.setOut also moves this line.
		System.out.println("Oxgvvb66528");
	}

}
