/*
 * Two static methods each print the same fixed line and ignore args.
 */
package cn.talrolor.make.qowrl87398;

public class NamePrinterHotel {
	
	public static void printOwnName01(String[] args) {
		System.out.println("Rqbyku36671");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Rqbyku36671");
	}

}
