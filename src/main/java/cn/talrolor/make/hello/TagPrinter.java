/*
 * Prints the fixed text "Qpagun52763" as one line to standard output from every static method. The
 * methods keep no state and never read their argument.
 */
package cn.talrolor.make.hello;

public class TagPrinter {

	/**
	 * A null or empty args behaves the same, since the array is never accessed.
	 */
	public static void printName(String[] args) {
		System.out.println("Qpagun52763");
	}

	public static void showName(String[] args) {
		System.out.println("Qpagun52763");
	}

	public static void writeName(String[] args) {
		System.out.println("Qpagun52763");
	}

	public static void emitName(String[] args) {
		System.out.println("Qpagun52763");
	}

	public static void outputName(String[] args) {
		System.out.println("Qpagun52763");
	}

	public static void displayName(String[] args) {
		System.out.println("Qpagun52763");
	}

	public static void echoName(String[] args) {
		System.out.println("Qpagun52763");
	}

	public static void sayName(String[] args) {
		System.out.println("Qpagun52763");
	}

	public static void announceName(String[] args) {
		System.out.println("Qpagun52763");
	}

	public static void reportName(String[] args) {
		System.out.println("Qpagun52763");
	}

	public static void sendName(String[] args) {
		System.out.println("Qpagun52763");
	}

	public static void putName(String[] args) {
		System.out.println("Qpagun52763");
	}

	public static void dumpName(String[] args) {
		System.out.println("Qpagun52763");
	}

	public static void shoutName(String[] args) {
		System.out.println("Qpagun52763");
	}

	public static void postName(String[] args) {
		System.out.println("Qpagun52763");
	}

	/**
	 * Each call produces exactly one more identical line.
	 */
	public static void publishName(String[] args) {
		System.out.println("Qpagun52763");
	}

}
