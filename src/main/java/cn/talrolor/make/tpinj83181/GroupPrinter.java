/*
 * Prints one fixed literal line to standard output from each of several stateless static methods;
 * the String array argument is not read, so null is accepted and gives the same line.
 */
package cn.talrolor.make.tpinj83181;

public class GroupPrinter {
	public static void printTag1(String[] args) {
		System.out.println("Lggnrg37601");
	}

	public static void printTag2(String[] args) {
		System.out.println("Lggnrg37601");
	}

	public static void printTag3(String[] args) {
		System.out.println("Lggnrg37601");
	}

	public static void printTag4(String[] args) {
		System.out.println("Lggnrg37601");
	}

	public static void printTag5(String[] args) {
		System.out.println("Lggnrg37601");
	}

}
