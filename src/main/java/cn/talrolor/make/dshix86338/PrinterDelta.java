/*
 * Two static methods, each printing one identical hard-coded line to standard output and ignoring
 * args.
 */
package cn.talrolor.make.dshix86338;

public class PrinterDelta {

	public static void printClassName01(String[] args) {
		System.out.println("Cjnscs17593");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Cjnscs17593");
	}

}
