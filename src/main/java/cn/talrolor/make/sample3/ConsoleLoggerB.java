/*
 * Six stateless static methods each ignore their argument array and print the same fixed literal
 * as one line on standard output, so any of them can stand in for another and the call order
 * doesn't matter.
 */
package cn.talrolor.make.sample3;

public class ConsoleLoggerB {


	public static void printName01(String[] args) {
		System.out.println("Joeprt35436");
	}

	public static void printName02(String[] args) {
		System.out.println("Joeprt35436");
	}

	public static void printName03(String[] args) {
		System.out.println("Joeprt35436");
	}

	public static void printName04(String[] args) {
		System.out.println("Joeprt35436");
	}

	public static void printName05(String[] args) {
		System.out.println("Joeprt35436");
	}

	public static void printName06(String[] args) {
		System.out.println("Joeprt35436");
	}
}
