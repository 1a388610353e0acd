/*
 * Four static methods, printLabel01 to printLabel04, each print one identical fixed literal and
 * ignore their args parameter entirely.
 */
package cn.talrolor.make.banner;

public class EchoTwo {

	public static void printLabel01(String[] args) { System.out.println("Gghasr30482"); }

	public static void printLabel02(String[] args) { System.out.println("Gghasr30482"); }

	public static void printLabel03(String[] args) { System.out.println("Gghasr30482"); }

	public static void printLabel04(String[] args) { System.out.println("Gghasr30482"); }

}
