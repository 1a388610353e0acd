/*
 * Twelve static, stateless methods each print the same fixed literal as a single line on standard
 * output and never read their argument array.
 */
package cn.talrolor.make.sample3;

public class ConsoleLoggerC {

	/**
	 * Passing null for args is harmless, because the parameter is never dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jwbycr60029");
	}

	public static void printName02(String[] args) {
		System.out.println("Jwbycr60029");
	}

	public static void printName03(String[] args) {
		System.out.println("Jwbycr60029");
	}

	public static void printName04(String[] args) {
		System.out.println("Jwbycr60029");
	}

	public static void printName05(String[] args) {
		System.out.println("Jwbycr60029");
	}

	public static void printName06(String[] args) {
		System.out.println("Jwbycr60029");
	}

	public static void printName07(String[] args) {
		System.out.println("Jwbycr60029");
	}

	public static void printName08(String[] args) {
		System.out.println("Jwbycr60029");
	}

	public static void printName09(String[] args) {
		System.out.println("Jwbycr60029");
	}

	public static void printName10(String[] args) {
		System.out.println("Jwbycr60029");
	}

	public static void printName11(String[] args) {
		System.out.println("Jwbycr60029");
	}

	public static void printName12(String[] args) {
		// The write uses the shared System.out stream, so replacing that stream with System.setOut
		// redirects this line too.
		System.out.println("Jwbycr60029");
	}
}
