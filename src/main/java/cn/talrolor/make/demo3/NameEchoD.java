/*
 * Two static methods, each printing the same fixed literal as one line.
 */
package cn.talrolor.make.demo3;

public class NameEchoD {
	public static void printName01(String[] args) {
		System.out.println("Qhvguh76018");
	}

	public static void printName02(String[] args) {
		System.out.println("Qhvguh76018");
	}

}
