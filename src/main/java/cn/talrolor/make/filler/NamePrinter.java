/*
 * Two static methods, each printing one identical fixed string line.
 */
package cn.talrolor.make.filler;

public class NamePrinter {

	public static void printNameFirst(String[] args) {
		System.out.println("Ytgoup91067");
		
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Ytgoup91067");
		
	}

}
