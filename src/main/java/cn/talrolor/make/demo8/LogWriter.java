/*
 * Holds 21 static methods that each print one unchanging line to System.out. None takes input from
 * its args array, none keeps state, and all print the same literal, so the output depends only on
 * how many calls are made and in what order, not on which method is called.
 */
package cn.talrolor.make.demo8;

public class LogWriter {

	/**
	 * Writes to standard output, not to a log file or logging framework. Nothing is buffered here
	 * beyond what System.out itself does.
	 */
	public static void writeLogLine1(String[] args) {
		System.out.println("Bntfsh34091");
	}

	public static void writeLogLine2(String[] args) {
		System.out.println("Bntfsh34091");
	}

	public static void writeLogLine3(String[] args) {
		System.out.println("Bntfsh34091");
	}

	public static void writeLogLine4(String[] args) {
		System.out.println("Bntfsh34091");
	}

	public static void writeLogLine5(String[] args) {
		System.out.println("Bntfsh34091");
	}

	public static void writeLogLine6(String[] args) {
		System.out.println("Bntfsh34091");
	}

	public static void writeLogLine7(String[] args) {
		System.out.println("Bntfsh34091");
	}

	public static void writeLogLine8(String[] args) {
		System.out.println("Bntfsh34091");
	}

	public static void writeLogLine9(String[] args) {
		System.out.println("Bntfsh34091");
	}

	public static void writeLogLine10(String[] args) {
		System.out.println("Bntfsh34091");
	}

	public static void writeLogLine11(String[] args) {
		System.out.println("Bntfsh34091");
	}

	public static void writeLogLine12(String[] args) {
		System.out.println("Bntfsh34091");
	}

	public static void writeLogLine13(String[] args) {
		System.out.println("Bntfsh34091");
	}

	public static void writeLogLine14(String[] args) {
		System.out.println("Bntfsh34091");
	}

	public static void writeLogLine15(String[] args) {
		System.out.println("Bntfsh34091");
	}

	public static void writeLogLine16(String[] args) {
		System.out.println("Bntfsh34091");
	}

	public static void writeLogLine17(String[] args) {
		System.out.println("Bntfsh34091");
	}

	public static void writeLogLine18(String[] args) {
		System.out.println("Bntfsh34091");
	}

	public static void writeLogLine19(String[] args) {
		System.out.println("Bntfsh34091");
	}

	public static void writeLogLine20(String[] args) {
		System.out.println("Bntfsh34091");
	}

	/**
	 * Final method; its args parameter may be null since it is never dereferenced.
	 */
	public static void writeLogLine21(String[] args) {
		System.out.println("Bntfsh34091");
	}
}
