/*
 * Four static methods each print one fixed line to standard output and ignore their argument, so
 * they share no state and need no call order.
 */
package cn.talrolor.make.auwns76324;

public class SamplePrinterFive {

	public static void printName1(String[] values) {
		System.out.println("Gpilcn38829");
	}

	public static void printName2(String[] values) {
		System.out.println("Gpilcn38829");
	}

	public static void printName3(String[] values) {
		System.out.println("Gpilcn38829");
	}

	public static void printName4(String[] values) {
		System.out.println("Gpilcn38829");
	}

}
