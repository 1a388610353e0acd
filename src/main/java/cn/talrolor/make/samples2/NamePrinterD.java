/*
 * Fourteen static methods, each writing the same literal line to standard output; they ignore
 * args, share no fields and can run in any order.
 */
package cn.talrolor.make.samples2;

/**
 * 只是一个类似于Hello World!的小程序而已……
 * 
 */
public class NamePrinterD {
	/**
	 * One call yields one line, the literal followed by the line separator; nothing comes from the
	 * argument array, which may be null.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Audfkg70266");
	}

	public static void printLine02(String[] args) {
		System.out.println("Audfkg70266");
	}

	public static void printLine03(String[] args) {
		System.out.println("Audfkg70266");
	}

	public static void printLine04(String[] args) {
		System.out.println("Audfkg70266");
	}

	public static void printLine05(String[] args) {
		System.out.println("Audfkg70266");
	}

	public static void printLine06(String[] args) {
		System.out.println("Audfkg70266");
	}

	public static void printLine07(String[] args) {
		System.out.println("Audfkg70266");
	}

	public static void printLine08(String[] args) {
		System.out.println("Audfkg70266");
	}

	public static void printLine09(String[] args) {
		System.out.println("Audfkg70266");
	}

	public static void printLine10(String[] args) {
		System.out.println("Audfkg70266");
	}

	public static void printLine11(String[] args) {
		System.out.println("Audfkg70266");
	}

	public static void printLine12(String[] args) {
		System.out.println("Audfkg70266");
	}

	public static void printLine13(String[] args) {
		System.out.println("Audfkg70266");
	}

	/**
	 * Last of fourteen identical bodies; a change to the printed text must be copied to all
	 * fourteen to keep the output consistent.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Audfkg70266");
	}

}
