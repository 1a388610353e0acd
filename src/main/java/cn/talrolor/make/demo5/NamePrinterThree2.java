/*
 * Static methods that each print the literal Kbjmaj16624 on its own line to standard output. They
 * read neither their argument nor any state, so the calls are independent of each other.
 */
package cn.talrolor.make.demo5;

/**
 * 该类包含13个内嵌的打印类名的方法
 */
public class NamePrinterThree2 {

	/**
	 * The text is a fixed literal, not derived from this class's name. A null or empty args array
	 * gives the same output.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Kbjmaj16624");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Kbjmaj16624");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Kbjmaj16624");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Kbjmaj16624");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Kbjmaj16624");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Kbjmaj16624");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Kbjmaj16624");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Kbjmaj16624");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Kbjmaj16624");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Kbjmaj16624");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Kbjmaj16624");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Kbjmaj16624");
	}

	/**
	 * This final method duplicates the first, so editing the text means editing every copy.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Kbjmaj16624");
	}

}
