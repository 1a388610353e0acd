/*
 * Twenty-six static methods, printLine1 through printLine26, each write the same fixed string to
 * standard output and ignore their args parameter. The class holds no fields, so the methods share
 * no state and may run in any order or from any thread, and each call produces exactly one line of
 * output.
 */
package cn.talrolor.make.demo7;

/**
 * With no explicit constructor, Java supplies a public no-argument one, although none of the
 * members needs an instance.
 */
public class PrinterAlpha {
	/**
	 * Because args is never read, null, empty and filled arrays all give identical output. The
	 * String[] parameter matches the shape of a main method, but the JVM only starts programs at a
	 * method named main, so it will not use printLine1 as an entry point.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine2(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine3(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine4(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine5(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine6(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine7(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine8(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine9(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine20(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ycldil37655");
	}
	public static void printLine26(String[] args) {
		System.out.println("Ycldil37655");
	}
}
