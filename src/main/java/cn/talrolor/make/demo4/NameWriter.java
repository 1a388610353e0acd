/*
 * Each static method prints the same fixed string line to standard output; the argument array is
 * never read, and no state is kept.
 */
package cn.talrolor.make.demo4;

public class NameWriter {
	
	public static void printName(String[] args) {
		System.out.println("Omyhxv58976");
	}

	
	public static void showName(String[] args) {
		System.out.println("Omyhxv58976");
	}

	
	public static void logName(String[] args) {
		System.out.println("Omyhxv58976");
	}

}
