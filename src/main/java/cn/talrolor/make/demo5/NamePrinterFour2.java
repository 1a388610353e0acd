/*
 * Static methods that each print the literal Kdchjw14487 on its own line to standard output. They
 * ignore their argument and keep no state, so any of them can be called in any order.
 */
package cn.talrolor.make.demo5;

/**
 * 该类包含13个内嵌的打印类名的方法
 */
public class NamePrinterFour2 {

	/**
	 * The output is this fixed literal, not the name of this class. Null or empty args make no
	 * difference.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Kdchjw14487");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Kdchjw14487");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Kdchjw14487");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Kdchjw14487");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Kdchjw14487");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Kdchjw14487");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Kdchjw14487");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Kdchjw14487");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Kdchjw14487");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Kdchjw14487");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Kdchjw14487");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Kdchjw14487");
	}

	/**
	 * This last method matches the first, and the literal is repeated in each method.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Kdchjw14487");
	}

}
