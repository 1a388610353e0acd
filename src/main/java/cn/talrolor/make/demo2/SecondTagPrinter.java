/*
 * Ten static methods, printTagFirst to printTagTenth, and each prints the same fixed string
 * literal and a line separator to standard output. They hold no state, ignore their argument, and
 * can be called in any order.
 */
package cn.talrolor.make.demo2;

public class SecondTagPrinter {
	public static void printTagFirst(String[] args) {
		System.out.println("Gmnslu98806");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Gmnslu98806");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Gmnslu98806");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Gmnslu98806");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Gmnslu98806");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Gmnslu98806");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Gmnslu98806");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Gmnslu98806");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Gmnslu98806");
	}

	/**
	 * Last of the ten, and its output is identical to that of printTagFirst.
	 */
	public static void printTagTenth(String[] args) {
		System.out.println("Gmnslu98806");
	}

}
