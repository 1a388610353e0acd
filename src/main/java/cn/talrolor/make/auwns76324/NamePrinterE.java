/*
 * Static methods that each print one identical fixed literal, keeping no state.
 */
package cn.talrolor.make.auwns76324;

public class NamePrinterE {

	/**
	 * The same line is printed for any args, including null.
	 */
	public static void printName01(String[] args) {
		System.out.println("Dcemfa50899");
	}

	public static void printName02(String[] args) {
		System.out.println("Dcemfa50899");
	}

	public static void printName03(String[] args) {
		System.out.println("Dcemfa50899");
	}

	public static void printName04(String[] args) {
		System.out.println("Dcemfa50899");
	}

	public static void printName05(String[] args) {
		System.out.println("Dcemfa50899");
	}

}
