/*
 * Four static methods, each of which prints the same fixed line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.demo4;

public class MessageFour {

	public static void printLine01(String[] args) {
		System.out.println("Ijulku70843");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ijulku70843");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ijulku70843");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ijulku70843");
	}

}
