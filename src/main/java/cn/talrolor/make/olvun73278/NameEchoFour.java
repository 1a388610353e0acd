/*
 * Two static methods that each print the same fixed text line and ignore their argument.
 */
package cn.talrolor.make.olvun73278;

public class NameEchoFour {
	public static void printName1(String[] args) {
		System.out.println("Dadhpn5873");
	}

	public static void printName2(String[] args) {
		System.out.println("Dadhpn5873");
	}

}
