/*
 * Twenty-nine static methods each write one fixed line of text to standard output and return
 * nothing. No method reads its msg array, keeps state or calls another method, so the methods can
 * be called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

/**
 * 控制台输出
 */
public class ConsolePrinter {

	//控制台输出
	public static void printConsole01(final String[] msg) {
		// The printed line never depends on msg, so a null, empty or long array gives the same
		// output and throws no exception; println writes the literal followed by the line
		// separator.
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole02(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole03(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole04(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole05(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole06(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole07(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole08(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole09(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole10(final String[] msg) {
		// Because the methods are static, no ConsolePrinter instance is needed; the class has only
		// the implicit no-argument constructor.
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole11(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole12(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole13(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole14(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole15(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole16(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole17(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole18(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole19(final String[] msg) {
		// Output goes to whichever stream System.out holds at the moment of the call, so an
		// earlier System.setOut redirects every method in this class.
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole20(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole21(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole22(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole23(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole24(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole25(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole26(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole27(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole28(final String[] msg) {
		System.out.println("Urpafp71054");
	}

	//控制台输出
	public static void printConsole29(final String[] msg) {
		// This last method prints the same literal as the other twenty-eight, so changing the text
		// in one method leaves the others printing the old line.
		System.out.println("Urpafp71054");
	}

}
