/*
 * Nine static methods each print the same fixed line to standard output and ignore their argument,
 * so their output never varies with input.
 */
package cn.talrolor.make.banner;

public class ConsoleEchoDelta {
	/**
	 * Passing null for args is harmless because the array is never dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vbdobv88101");
	}
	public static void printName2(String[] args) {
		System.out.println("Vbdobv88101");
	}
	public static void printName3(String[] args) {
		System.out.println("Vbdobv88101");
	}
	public static void printName4(String[] args) {
		System.out.println("Vbdobv88101");
	}
	public static void printName5(String[] args) {
		System.out.println("Vbdobv88101");
	}
	public static void printName6(String[] args) {
		System.out.println("Vbdobv88101");
	}
	public static void printName7(String[] args) {
		System.out.println("Vbdobv88101");
	}
	public static void printName8(String[] args) {
		System.out.println("Vbdobv88101");
	}
	public static void printName9(String[] args) {
		System.out.println("Vbdobv88101");
	}
}
