/*
 * Writes the fixed text "Rwugsg67941" followed by a line separator to standard output from every
 * static method. No fields exist, so repeated or interleaved calls only add lines and change
 * nothing else. The argument each method takes is never read.
 */
package cn.talrolor.make.hello;

public class TitlePrinter {

	/**
	 * Because args is ignored, passing null here does not throw and gives the same line as any
	 * other value.
	 */
	public static void printName(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void showName(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void writeName(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void emitName(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void outputName(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void displayName(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void echoName(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void sayName(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void announceName(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void reportName(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void sendName(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void putName(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void dumpName(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void shoutName(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void postName(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void publishName(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void stateName(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void voiceName(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void utterName(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void broadcastName(String[] args) {
		System.out.println("Rwugsg67941");
	}

	/**
	 * Tag-named methods print the same text as the Name-named ones, so callers get identical
	 * output whichever they use.
	 */
	public static void printTag(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void showTag(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void writeTag(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void emitTag(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void outputTag(String[] args) {
		System.out.println("Rwugsg67941");
	}

	public static void displayTag(String[] args) {
		System.out.println("Rwugsg67941");
	}

	/**
	 * Finishes after one println, so each call adds exactly one line to System.out.
	 */
	public static void echoTag(String[] args) {
		System.out.println("Rwugsg67941");
	}

}
