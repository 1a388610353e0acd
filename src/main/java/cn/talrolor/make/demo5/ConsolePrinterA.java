/*
 * Prints one fixed text line to standard output from each of its eight static methods; all of them
 * write the same literal and ignore their argument array. Nothing is stored between calls, so they
 * can run in any order and any number of times.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterA {

	public static void printClassName01(String[] args) {
	    System.out.println("Qdkoxi91897");
	}

	public static void printClassName02(String[] args) {
	    System.out.println("Qdkoxi91897");
	}

	public static void printClassName03(String[] args) {
	    System.out.println("Qdkoxi91897");
	}

	public static void printClassName04(String[] args) {
	    System.out.println("Qdkoxi91897");
	}

	public static void printClassName05(String[] args) {
	    System.out.println("Qdkoxi91897");
	}

	public static void printClassName06(String[] args) {
	    System.out.println("Qdkoxi91897");
	}

	public static void printClassName07(String[] args) {
	    System.out.println("Qdkoxi91897");
	}

	public static void printClassName08(String[] args) {
	    System.out.println("Qdkoxi91897");
	}
}
