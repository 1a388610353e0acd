/*
 * Provides twelve static methods that each print the same fixed name as a single line on standard
 * output, ignoring the argument and keeping no state.
 */
package cn.talrolor.make.demo8;

public class NamePrinterE {
	//Name printer start ..
	public static void printName11(String[] args) {
		// Suffixes here reach only 18, so calls using higher suffixes on other printer classes
		// cannot be pointed at this class unchanged.
		String name = "Bqsbdy47562";
		System.out.println(name);
	}
	public static void printName08(String[] args) {
		String name = "Bqsbdy47562";
		System.out.println(name);
	}
	public static void printName10(String[] args) {
		String name = "Bqsbdy47562";
		System.out.println(name);
	}
	public static void printName12(String[] args) {
		String name = "Bqsbdy47562";
		System.out.println(name);
	}
	public static void printName17(String[] args) {
		String name = "Bqsbdy47562";
		System.out.println(name);
	}
	public static void printName03(String[] args) {
		String name = "Bqsbdy47562";
		System.out.println(name);
	}
	public static void printName01(String[] args) {
		String name = "Bqsbdy47562";
		System.out.println(name);
	}
	public static void printName16(String[] args) {
		String name = "Bqsbdy47562";
		System.out.println(name);
	}
	public static void printName14(String[] args) {
		String name = "Bqsbdy47562";
		System.out.println(name);
	}
	public static void printName13(String[] args) {
		String name = "Bqsbdy47562";
		System.out.println(name);
	}
	public static void printName02(String[] args) {
		String name = "Bqsbdy47562";
		System.out.println(name);
	}
	/**
	 * Like every method here, a null args is harmless because the parameter is never used.
	 */
	public static void printName18(String[] args) {
		String name = "Bqsbdy47562";
		System.out.println(name);
	}
	//Name printer end ..
	
}
