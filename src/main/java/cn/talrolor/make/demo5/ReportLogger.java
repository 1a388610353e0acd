/*
 * Thirty-seven static methods, logEntry01 through logEntry37, each print the same fixed literal to
 * standard output and then end the line. The class declares no fields, so no call depends on any
 * earlier call and the methods may run in any order or not at all. None of them reads its args
 * array, so a null, empty or filled array makes no difference to what is printed.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields and calls no other class except System.out, so its methods cannot affect one
 * another.
 */
public class ReportLogger {
	/**
	 * Changing this literal leaves the other thirty-six methods unchanged, because each method
	 * holds its own occurrence of the text.
	 */
	public static void logEntry01(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry02(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry03(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry04(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry05(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry06(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry07(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry08(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry09(String[] args) {
		System.out.println("Avlkcv42401");
	}
	/**
	 * Same line as logEntry01; telling the calls apart in the output needs a different literal
	 * here.
	 */
	public static void logEntry10(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry11(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry12(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry13(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry14(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry15(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry16(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry17(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry18(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry19(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry20(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry21(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry22(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry23(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry24(String[] args) {
		System.out.println("Avlkcv42401");
	}
	/**
	 * A failed write on System.out does not throw here; PrintStream records it in an error flag
	 * that checkError() reads.
	 */
	public static void logEntry25(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry26(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry27(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry28(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry29(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry30(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry31(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry32(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry33(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry34(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry35(String[] args) {
		System.out.println("Avlkcv42401");
	}
	public static void logEntry36(String[] args) {
		System.out.println("Avlkcv42401");
	}
	/**
	 * Last in the sequence; a method added after it would need its own println, since no helper is
	 * shared.
	 */
	public static void logEntry37(String[] args) {
		System.out.println("Avlkcv42401");
	}
}
