/*
 * Prints a fixed text line to standard output from static methods that ignore their argument; no
 * state is kept, so calls may come in any order.
 */
package cn.talrolor.make.hibat611;

public class FirstNamePrinter{
	public static void showName01(String[] args){
		// Each call adds exactly one line.
		System.out.println("Laekij27518");
	}
	public static void showName02(String[] args){
		System.out.println("Laekij27518");
	}
	public static void showName03(String[] args){
		System.out.println("Laekij27518");
	}
	public static void showName04(String[] args){
		System.out.println("Laekij27518");
	}
	public static void showName05(String[] args){
		System.out.println("Laekij27518");
	}
	public static void showName06(String[] args){
		System.out.println("Laekij27518");
	}
	public static void showName07(String[] args){
		System.out.println("Laekij27518");
	}
	public static void showName08(String[] args){
		System.out.println("Laekij27518");
	}
}
