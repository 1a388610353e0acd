/*
 * Fifteen static methods, ten in the Name group and five in the Title group, each print the same
 * fixed literal to standard output with a trailing line separator. None reads its String array or
 * keeps state, so arguments, including null, and call order have no effect on what appears.
 */
package cn.talrolor.make.demo7;

public class TitlePrinter {

	public static void printName(String args[]){
		System.out.println("Pgscqt79177");
	}

	public static void showName(String args[]){
		System.out.println("Pgscqt79177");
	}

	public static void logName(String args[]){
		System.out.println("Pgscqt79177");
	}

	public static void echoName(String args[]){
		System.out.println("Pgscqt79177");
	}

	public static void writeName(String args[]){
		System.out.println("Pgscqt79177");
	}

	public static void outputName(String args[]){
		System.out.println("Pgscqt79177");
	}

	public static void emitName(String args[]){
		System.out.println("Pgscqt79177");
	}

	public static void reportName(String args[]){
		System.out.println("Pgscqt79177");
	}

	public static void displayName(String args[]){
		System.out.println("Pgscqt79177");
	}

	public static void announceName(String args[]){
		System.out.println("Pgscqt79177");
	}

	public static void printTitle(String args[]){
		System.out.println("Pgscqt79177");
	}

	public static void showTitle(String args[]){
		System.out.println("Pgscqt79177");
	}

	public static void logTitle(String args[]){
		System.out.println("Pgscqt79177");
	}

	public static void echoTitle(String args[]){
		System.out.println("Pgscqt79177");
	}

	/**
	 * The last Title method prints the same line as the rest, so any of the fifteen can replace it
	 * with no change in output.
	 */
	public static void writeTitle(String args[]){
		System.out.println("Pgscqt79177");
	}

}
