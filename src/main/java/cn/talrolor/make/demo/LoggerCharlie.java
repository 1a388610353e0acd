/*
 * Two static methods, each printing the same fixed string line to standard output.
 */
package cn.talrolor.make.demo;

public class LoggerCharlie {

	public static void logCharlie01(String[] args) {
		System.out.println("Pkwhui70439");
	}

	public static void logCharlie02(String[] args) {
		System.out.println("Pkwhui70439");
	}

}
