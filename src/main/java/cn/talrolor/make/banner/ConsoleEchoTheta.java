/*
 * Twenty-three static methods each write one identical fixed line to standard output. They read
 * neither their argument nor any state, so calling them in any order prints the same lines, one
 * per call.
 */
package cn.talrolor.make.banner;

public class ConsoleEchoTheta {
	/**
	 * The literal is printed unchanged and println adds the line separator, so a caller sees the
	 * text followed by one newline.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	public static void printName2(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	public static void printName3(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	public static void printName4(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	public static void printName5(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	public static void printName6(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	public static void printName7(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	public static void printName8(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	public static void printName9(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	/**
	 * The args array is ignored; null or empty input behaves exactly like any other input.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	public static void printName11(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	public static void printName12(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	public static void printName13(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	public static void printName14(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	public static void printName15(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	public static void printName16(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	public static void printName17(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	public static void printName18(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	public static void printName19(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	public static void printName20(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	public static void printName21(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	public static void printName22(String[] args) {
		System.out.println("Ygrvlj4328");
	}
	/**
	 * None of these methods is named main, so despite the String[] parameter none serves as a
	 * launch entry point.
	 */
	public static void printName23(String[] args) {
		System.out.println("Ygrvlj4328");
	}
}
