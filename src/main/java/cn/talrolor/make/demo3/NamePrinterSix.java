/*
 * Two static methods that each print one fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterSix {
	public static void printOwnName01(String[] args) {
		System.out.println("Jdutau14615");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Jdutau14615");
	}

}
