/*
 * Seven static methods, printTagFirst to printTagSeventh, and each prints the same fixed string
 * literal and a line separator to standard output; none reads its argument or shares state.
 */
package cn.talrolor.make.demo2;

public class ThirdTagPrinter {
	public static void printTagFirst(String[] args) {
		System.out.println("Gtnums40975");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Gtnums40975");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Gtnums40975");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Gtnums40975");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Gtnums40975");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Gtnums40975");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Gtnums40975");
	}

}
