/*
 * Five static methods each print the same fixed line to standard output and ignore their argument.
 * They share no state, so the order of calls does not change the output.
 */
package cn.talrolor.make.ddosd46593;

public class BetaPrinter2 {

	public static void emitBeta01(String[] args) {
		System.out.println("Oympkt46700");
	}

	public static void emitBeta02(String[] args) {
		System.out.println("Oympkt46700");
	}

	public static void emitBeta03(String[] args) {
		System.out.println("Oympkt46700");
	}

	public static void emitBeta04(String[] args) {
		System.out.println("Oympkt46700");
	}

	public static void emitBeta05(String[] args) {
		System.out.println("Oympkt46700");
	}
}
