/*
 * Static methods that each print the same fixed line to standard output and ignore their argument;
 * there is no state, so they can be called in any order, though lines from several threads may
 * interleave.
 */
package cn.talrolor.make.hibat611;

public class SecondNamePrinter{
	public static void showName01(String[] args){
		System.out.println("Mnwtbo84250");
	}
	public static void showName02(String[] args){
		System.out.println("Mnwtbo84250");
	}
	public static void showName03(String[] args){
		System.out.println("Mnwtbo84250");
	}
	public static void showName04(String[] args){
		System.out.println("Mnwtbo84250");
	}
	public static void showName05(String[] args){
		System.out.println("Mnwtbo84250");
	}
	public static void showName06(String[] args){
		System.out.println("Mnwtbo84250");
	}
	public static void showName07(String[] args){
		System.out.println("Mnwtbo84250");
	}
}
