/*
 * Prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.epauc78295;

public class DeltaBanner {
    public static void printBanner1(String[] args) {
		System.out.println("Usqyew63961");
	}
}
