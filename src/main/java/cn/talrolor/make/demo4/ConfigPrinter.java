/*
 * Six static methods each print one identical fixed string line to standard output, ignoring their
 * array argument and sharing no state, so call order and input do not matter.
 */
package cn.talrolor.make.demo4;

public class ConfigPrinter {
	public static void printConfig01(String[] args) {
		System.out.println("Ukholw64363");
	}
	public static void printConfig02(String[] args) {
		System.out.println("Ukholw64363");
	}
	public static void printConfig03(String[] args) {
		System.out.println("Ukholw64363");
	}
	public static void printConfig04(String[] args) {
		System.out.println("Ukholw64363");
	}
	public static void printConfig05(String[] args) {
		System.out.println("Ukholw64363");
	}
	public static void printConfig06(String[] args) {
		System.out.println("Ukholw64363");
	}
}
