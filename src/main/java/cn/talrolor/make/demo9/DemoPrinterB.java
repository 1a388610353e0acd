/*
 * Five static methods, each writing the same fixed line to standard output and ignoring its array
 * argument, with no state shared between them.
 */
package cn.talrolor.make.demo9;

public class DemoPrinterB {
	public static void printLine01 (String [] arg01) {
		System.out.println("Bttbkf33125");
	}
	public static void printLine02 (String [] arg02) {
		System.out.println("Bttbkf33125");
	}
	public static void printLine03 (String [] arg03) {
		System.out.println("Bttbkf33125");
	}
	public static void printLine04 (String [] arg04) {
		System.out.println("Bttbkf33125");
	}
	public static void printLine05 (String [] arg05) {
		System.out.println("Bttbkf33125");
	}
}
