/*
 * Seven static methods that each print one fixed string literal as a line to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.ibjma26225;

public class NamePrinterF {

public static void printName01(String[] args) {
		System.out.println("Dqawuu64145");
	}

public static void printName02(String[] args) {
		System.out.println("Dqawuu64145");
	}

public static void printName03(String[] args) {
		System.out.println("Dqawuu64145");
	}

public static void printName04(String[] args) {
		System.out.println("Dqawuu64145");
	}

public static void printName05(String[] args) {
		System.out.println("Dqawuu64145");
	}

public static void printName06(String[] args) {
		System.out.println("Dqawuu64145");
	}

public static void printName07(String[] args) {
		System.out.println("Dqawuu64145");
	}
}
