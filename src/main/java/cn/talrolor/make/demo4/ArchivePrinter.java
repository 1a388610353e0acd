/*
 * Provides forty-one static methods that each write one identical fixed string plus a line
 * separator to standard output. None of them reads its array argument or touches shared state, so
 * they can be called in any order, any number of times, with null, empty or populated arrays, and
 * the output is the same. The numeric suffix is the only thing that tells the methods apart.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields and no instance methods; everything is reached statically, so creating an
 * instance adds nothing.
 */
public class ArchivePrinter {
	/**
	 * The String[] parameter has the shape of a main entry point but is not used; passing null
	 * does not throw here because the array is never dereferenced.
	 */
	public static void printArchive01(String[] args) {
		// println appends the platform line separator after the literal, so each call yields one
		// complete output line.
		System.out.println("Ukeirk23276");
	}
	public static void printArchive02(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive03(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive04(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive05(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive06(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive07(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive08(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive09(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive10(String[] args) {
		// Output goes to whatever System.out currently is, so an earlier System.setOut call
		// redirects this line as well.
		System.out.println("Ukeirk23276");
	}
	public static void printArchive11(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive12(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive13(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive14(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive15(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive16(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive17(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive18(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive19(String[] args) {
		System.out.println("Ukeirk23276");
	}
	/**
	 * Same body as printArchive01; changing the literal here leaves the other forty methods
	 * unchanged, since each carries its own copy.
	 */
	public static void printArchive20(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive21(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive22(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive23(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive24(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive25(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive26(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive27(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive28(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive29(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive30(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive31(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive32(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive33(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive34(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive35(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive36(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive37(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive38(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive39(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive40(String[] args) {
		System.out.println("Ukeirk23276");
	}
	public static void printArchive41(String[] args) {
		// Behaves exactly like the other forty; calling all of them in sequence prints forty-one
		// identical lines.
		System.out.println("Ukeirk23276");
	}
}
