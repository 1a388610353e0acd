/*
 * Four static methods, each printing one fixed literal line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo3;

public class NameEchoH {

	public static void printName01(String[] args) {
		System.out.println("Rrecmb2854");
	}

	public static void printName02(String[] args) {
		System.out.println("Rrecmb2854");
	}

	public static void printName03(String[] args) {
		System.out.println("Rrecmb2854");
	}

	public static void printName04(String[] args) {
		System.out.println("Rrecmb2854");
	}
}
