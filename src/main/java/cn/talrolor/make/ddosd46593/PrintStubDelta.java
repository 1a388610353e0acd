/*
 * Holds one static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.ddosd46593;

public class PrintStubDelta {

	public static void printDeltaName1(String[] args) {
		System.out.println("Lrjyvo76650");           
	}

}
