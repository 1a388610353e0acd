/*
 * Three static methods each print the literal "Rupmhe12969" to standard output, ignoring their
 * args parameter.
 */
package cn.talrolor.make.pumup17989;

public class ErrorPrinter {
	public static void printError1(String[] args) {
		System.out.println("Rupmhe12969");
	}
	public static void printError2(String[] args) {
		System.out.println("Rupmhe12969");
	}
	public static void printError3(String[] args) {
		System.out.println("Rupmhe12969");
	}
}
