/*
 * Four static methods, printLine01 to printLine04, each print the same fixed literal as one line
 * and ignore their argument.
 */
package cn.talrolor.make.pumup17989;

public class PrintStubBeta {
	public static void printLine01(String[] args) {
		System.out.println("Wntarp63699");
	}
	public static void printLine02(String[] args) {
		System.out.println("Wntarp63699");
	}
	public static void printLine03(String[] args) {
		System.out.println("Wntarp63699");
	}
	public static void printLine04(String[] args) {
		System.out.println("Wntarp63699");
	}
}
