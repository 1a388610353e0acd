/*
 * Holds one static method that prints a fixed literal line to standard output.
 */
package cn.talrolor.make.demo15;

public class SingleLogger {

	public static void logSingle(String[] args) {
		System.out.println("Wqwxdw58585");
	}
}
