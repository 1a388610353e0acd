/*
 * Three static methods, each printing one identical literal line to standard output and ignoring
 * the argument array.
 */
package cn.talrolor.make.seqha40083;

public class PrinterEpsilon {

	public static void printClassName01(String[] args) {
		System.out.println("Rgisnv53881");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Rgisnv53881");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Rgisnv53881");
	}

}
