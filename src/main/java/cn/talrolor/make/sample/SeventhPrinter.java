/*
 * Thirty-seven static methods each print one identical fixed token plus a line separator to
 * System.out. The class declares no constructor, so Java supplies a public no-argument one, and it
 * has no fields, so nothing is shared between calls. Every method ignores its args parameter, so
 * calls can come in any order and with null or empty arrays.
 */
package cn.talrolor.make.sample;

/**
 * The implicit default constructor only calls Object's constructor, so creating an instance has no
 * side effects.
 */
public class SeventhPrinter {
	/**
	 * Invoke as SeventhPrinter.printClassName1(args). The contents of args never affect the
	 * output.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Hfunur34381");
	}
	/**
	 * The String overload of println writes the literal as-is, followed by the system line
	 * separator taken from the line.separator property.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Hfunur34381");
	}
	/**
	 * PrintStream records I/O errors internally instead of throwing, so a broken output stream
	 * leaves this method returning normally. Callers can detect the failure only through
	 * System.out.checkError().
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Hfunur34381");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Hfunur34381");
	}
	/**
	 * Each call produces exactly one output line, so N calls across this class produce N identical
	 * lines.
	 */
	public static void printClassName36(String[] args) {
		System.out.println("Hfunur34381");
	}		
	/**
	 * Highest-numbered method. Adding another follows the same pattern, with nothing else in this
	 * class to update.
	 */
	public static void printClassName37(String[] args) {
		System.out.println("Hfunur34381");
	}		
}
