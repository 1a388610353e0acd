/*
 * One static method that prints a fixed literal and ignores its argument.
 */
package cn.talrolor.make.banner;

public class EchoThree {

	public static void printLabel01(String[] args) { System.out.println("Gmwant71859"); }

}
