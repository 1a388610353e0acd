/*
 * Two static methods, and each prints the same fixed literal line to standard output.
 */
package cn.talrolor.make.demo2;

public class FourthTagPrinter {
	public static void printTagFirst(String[] args) {
		System.out.println("Hqivif5788");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Hqivif5788");
	}

}
