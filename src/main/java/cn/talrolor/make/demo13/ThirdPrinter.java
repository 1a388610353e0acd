/*
 * Five static methods each print the same fixed line to standard output, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.demo13;

public class ThirdPrinter {

	public static void printLine1 (String[] args) {
		System.out.println("Iixfqg12896");
	}


	public static void printLine2 (String[] args) {
		System.out.println("Iixfqg12896");
	}


	public static void printLine3 (String[] args) {
		System.out.println("Iixfqg12896");
	}


	public static void printLine4 (String[] args) {
		System.out.println("Iixfqg12896");
	}


	public static void printLine5 (String[] args) {
		System.out.println("Iixfqg12896");
	}

}
