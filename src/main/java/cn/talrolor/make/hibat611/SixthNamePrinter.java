/*
 * Prints one fixed line to standard output per call, ignoring the argument.
 */
package cn.talrolor.make.hibat611;

public class SixthNamePrinter{
	public static void showName01(String[] args){
		System.out.println("Oyqorr25005");
	}
	public static void showName02(String[] args){
		System.out.println("Oyqorr25005");
	}
}
