/*
 * Supplies thirty-one static methods, printEcho01 through printEcho31, and each writes a single
 * fixed literal and a line separator to standard output. The methods are independent: args is
 * never read, no field exists, and none depends on another having run first.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static members and an implicit public constructor, so there is no instance state to
 * initialize or share.
 */
public class EchoPrinterC {

	/**
	 * Returns nothing and throws nothing of its own, and a null or empty args array is accepted
	 * since the parameter is unused.
	 */
	public static void printEcho01(String[] args){
		// Output goes through the global System.out stream, so if a caller replaces it with
		// System.setOut, this line lands in the new stream instead.
		System.out.println("Eveknx68405");
	}
	public static void printEcho02(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho03(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho04(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho05(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho06(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho07(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho08(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho09(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho10(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho11(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho12(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho13(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho14(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho15(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho16(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho17(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho18(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho19(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho20(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho21(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho22(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho23(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho24(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho25(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho26(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho27(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho28(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho29(String[] args){
		System.out.println("Eveknx68405");
	}
	public static void printEcho30(String[] args){
		System.out.println("Eveknx68405");
	}
	/**
	 * Last method of the sequence, numbered 31, one fewer than in EchoPrinterA, and like the rest
	 * it prints the class's shared literal.
	 */
	public static void printEcho31(String[] args){
		System.out.println("Eveknx68405");
	}
}
