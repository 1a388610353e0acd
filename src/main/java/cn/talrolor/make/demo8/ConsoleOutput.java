/*
 * Four static methods each print the same fixed line to standard output and ignore their args
 * array, so which one is called makes no difference to the output.
 */
package cn.talrolor.make.demo8;

public class ConsoleOutput {

	public static void writeConsoleLine1(String[] args) {
		System.out.println("Chxndu64049");
	}

	public static void writeConsoleLine2(String[] args) {
		System.out.println("Chxndu64049");
	}

	public static void writeConsoleLine3(String[] args) {
		System.out.println("Chxndu64049");
	}

	public static void writeConsoleLine4(String[] args) {
		System.out.println("Chxndu64049");
	}
}
