/*
 * Three static methods each print the same fixed string literal as one line, ignoring their
 * argument.
 */
package cn.talrolor.make.samples;

public class SampleHelperThree {
	public static void printMessage1(String[] args) {
		System.out.println("Jpkgpq27499");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Jpkgpq27499");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Jpkgpq27499");
	}
}
