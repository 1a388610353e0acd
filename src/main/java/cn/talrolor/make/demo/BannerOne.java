/*
 * Two static methods that each print the same fixed text as one line on standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.demo;

public class BannerOne {
	public static void printName01(final String[] args) {
		System.out.println("Vvlfsb24508");
	} 
	public static void printName02(final String[] args) {
		System.out.println("Vvlfsb24508");
	} 
}
