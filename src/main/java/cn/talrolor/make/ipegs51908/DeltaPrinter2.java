/*
 * Offers one static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.ipegs51908;

public class DeltaPrinter2 {

	public static void printName01(String[] args) {
		System.out.println("Siqdbl46319");
	}

}
