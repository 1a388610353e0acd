/*
 * Eleven static methods each print the same fixed line to standard output. None reads its argument
 * or shares state, so every call gives one identical line.
 */
package cn.talrolor.make.banner;

public class ConsoleEchoZeta {
	public static void printName1(String[] args) {
		System.out.println("Whwiqk43134");
	}
	public static void printName2(String[] args) {
		System.out.println("Whwiqk43134");
	}
	public static void printName3(String[] args) {
		System.out.println("Whwiqk43134");
	}
	public static void printName4(String[] args) {
		System.out.println("Whwiqk43134");
	}
	public static void printName5(String[] args) {
		System.out.println("Whwiqk43134");
	}
	public static void printName6(String[] args) {
		System.out.println("Whwiqk43134");
	}
	public static void printName7(String[] args) {
		System.out.println("Whwiqk43134");
	}
	public static void printName8(String[] args) {
		System.out.println("Whwiqk43134");
	}
	public static void printName9(String[] args) {
		System.out.println("Whwiqk43134");
	}
	public static void printName10(String[] args) {
		System.out.println("Whwiqk43134");
	}
	/**
	 * Passing null as args is harmless because the parameter is never dereferenced, and println
	 * adds exactly one line separator per call.
	 */
	public static void printName11(String[] args) {
		System.out.println("Whwiqk43134");
	}
}
