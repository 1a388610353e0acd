/*
 * Two static methods, each printing one identical fixed line to standard output.
 */
package cn.talrolor.make.omhat71258;

public class MessagePrinter {
	public static void printLine01(String[] args) {
		System.out.println("Hsfxcj41625");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hsfxcj41625");
	}
}
