/*
 * Seven static methods, printName01 to printName07, each printing this class's one fixed string
 * literal to standard output. None reads its argument or any state, so calls can come in any
 * order.
 */
package cn.talrolor.make.demo5;

public class LogPrinterE {
	/**
	 * Null or empty args give the same output, as in all seven methods.
	 */
	public static void printName01(String[] args) {
		System.out.println("Sdiwma62492");
	}
	public static void printName02(String[] args) {
		System.out.println("Sdiwma62492");
	}
	public static void printName03(String[] args) {
		System.out.println("Sdiwma62492");
	}
	public static void printName04(String[] args) {
		System.out.println("Sdiwma62492");
	}
	public static void printName05(String[] args) {
		System.out.println("Sdiwma62492");
	}
	public static void printName06(String[] args) {
		System.out.println("Sdiwma62492");
	}
	public static void printName07(String[] args) {
		System.out.println("Sdiwma62492");
	}
}
