/*
 * Prints one fixed line to standard output; the argument is ignored.
 */
package cn.talrolor.make.hibat611;

public class FourthNamePrinter{
	public static void showName01(String[] args){
		System.out.println("Njkypm32209");
	}
}
