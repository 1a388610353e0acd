/*
 * Holds twenty-three static methods, printGreeting16 through printGreeting38, each writing one
 * fixed string literal as a line on standard output. Their numbering continues from
 * printGreeting15 and stops before printGreeting39, but no code links this class to the other
 * greeting printers. With no fields and no calls between methods, each call stands alone and
 * prints exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * All members are static; the implicit public constructor creates an instance with no state.
 */
public class GreetingPrinterTwo {
	/**
	 * The args parameter is ignored, so the line printed is the same for null, empty or non-empty
	 * arrays.
	 */
	public static void printGreeting16(String[] args) {
		System.out.println("Afshxd35737");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Afshxd35737");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Afshxd35737");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Afshxd35737");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Afshxd35737");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Afshxd35737");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Afshxd35737");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Afshxd35737");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Afshxd35737");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Afshxd35737");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Afshxd35737");
	}
	/**
	 * PrintStream never throws IOException from println; a failed write only sets an error flag
	 * that checkError returns.
	 */
	public static void printGreeting27(String[] args) {
		System.out.println("Afshxd35737");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Afshxd35737");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Afshxd35737");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Afshxd35737");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Afshxd35737");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Afshxd35737");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Afshxd35737");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Afshxd35737");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Afshxd35737");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Afshxd35737");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Afshxd35737");
	}
	/**
	 * The line printed matches that of printGreeting16, so the output gives no clue which of the
	 * twenty-three methods ran.
	 */
	public static void printGreeting38(String[] args) {
		System.out.println("Afshxd35737");
	}
}
