/*
 * Every static method writes one fixed string line to standard output and returns nothing, so
 * callers get no value back to check. The argument array is ignored throughout, and no fields
 * exist, so repeated or interleaved calls behave the same. The printed literal is shared by all
 * methods here and differs from the other classes' literals.
 */
package cn.talrolor.make.demo4;

public class NameEmitter {
	
	/**
	 * Passing null for args is harmless, since the array is never dereferenced.
	 */
	public static void printName(String[] args) {
		System.out.println("Relimk2904");
	}

	
	public static void showName(String[] args) {
		System.out.println("Relimk2904");
	}

	
	public static void logName(String[] args) {
		System.out.println("Relimk2904");
	}

	
	public static void echoName(String[] args) {
		System.out.println("Relimk2904");
	}

	
	public static void writeName(String[] args) {
		System.out.println("Relimk2904");
	}

	
	public static void emitName(String[] args) {
		System.out.println("Relimk2904");
	}

	
	public static void outputName(String[] args) {
		System.out.println("Relimk2904");
	}

	
	public static void displayName(String[] args) {
		System.out.println("Relimk2904");
	}

	
	public static void reportName(String[] args) {
		System.out.println("Relimk2904");
	}

	
	public static void announceName(String[] args) {
		System.out.println("Relimk2904");
	}

	
	public static void sayName(String[] args) {
		System.out.println("Relimk2904");
	}

	
	public static void tellName(String[] args) {
		System.out.println("Relimk2904");
	}

	
	/**
	 * The Tag methods copy the Name methods' body unchanged; each one still produces exactly one
	 * line per call.
	 */
	public static void printTag(String[] args) {
		System.out.println("Relimk2904");
	}

	
	public static void showTag(String[] args) {
		System.out.println("Relimk2904");
	}

	
	public static void logTag(String[] args) {
		System.out.println("Relimk2904");
	}

	
	public static void echoTag(String[] args) {
		System.out.println("Relimk2904");
	}

	
	public static void writeTag(String[] args) {
		System.out.println("Relimk2904");
	}

	
	public static void emitTag(String[] args) {
		System.out.println("Relimk2904");
	}

	
	public static void outputTag(String[] args) {
		System.out.println("Relimk2904");
	}

	
	public static void displayTag(String[] args) {
		System.out.println("Relimk2904");
	}

	
	/**
	 * The string is turned into bytes with the character set of System.out, so the bytes written
	 * depend on that stream's encoding.
	 */
	public static void reportTag(String[] args) {
		System.out.println("Relimk2904");
	}

}
