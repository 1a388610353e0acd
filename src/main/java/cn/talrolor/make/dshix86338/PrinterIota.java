/*
 * Twelve static methods, each writing one identical hard-coded line to standard output; they share
 * no state, so call order and repetition make no difference.
 */
package cn.talrolor.make.dshix86338;

public class PrinterIota {

	/**
	 * The args parameter is never dereferenced, so null is accepted without error.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Fkxfgw53805");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Fkxfgw53805");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Fkxfgw53805");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Fkxfgw53805");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Fkxfgw53805");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Fkxfgw53805");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Fkxfgw53805");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Fkxfgw53805");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Fkxfgw53805");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Fkxfgw53805");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Fkxfgw53805");
	}

	/**
	 * The literal is fixed in source, not built from the class name, so renaming this class keeps
	 * the output the same.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Fkxfgw53805");
	}

}
