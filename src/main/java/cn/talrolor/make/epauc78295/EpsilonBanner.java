/*
 * Emits one constant line of text to standard output through forty-four interchangeable static
 * methods, every one of which prints the same literal and disregards its string-array parameter.
 * No fields exist, so the methods share nothing and neither depend on nor affect one another; any
 * of them can be called at any time, repeatedly, from a static context.
 */
package cn.talrolor.make.epauc78295;

/**
 * Only static members are declared, so nothing is gained by constructing an instance.
 */
public class EpsilonBanner {
    /**
     * Because args is unused, the method behaves identically for null, empty or populated arrays.
     */
    public static void printBanner1(String[] args) {
		// The literal is inlined here and in every sibling method, so changing the output text
		// means editing each method separately.
		System.out.println("Wjilva99952");
	}
    public static void printBanner2(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner3(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner4(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner5(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner6(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner7(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner8(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner9(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner10(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner11(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner12(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner13(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner14(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner15(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner16(String[] args) {
		// Duplicate of the methods above; swapping a call between any two of them leaves the
		// program's output unchanged.
		System.out.println("Wjilva99952");
	}
    public static void printBanner17(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner18(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner19(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner20(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner21(String[] args) {
		System.out.println("Wjilva99952");
	}
    /**
     * Returns void, so a caller cannot tell from a return value whether the line was written.
     */
    public static void printBanner22(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner23(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner24(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner25(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner26(String[] args) {
		System.out.println("Wjilva99952");
	}
    /**
     * System.out is a shared PrintStream, so output from these calls interleaves with any other
     * code writing to it.
     */
    public static void printBanner27(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner28(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner29(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner30(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner31(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner32(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner33(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner34(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner35(String[] args) {
		// println does not throw on an I/O failure; PrintStream records the error internally
		// instead, so callers get no exception to catch.
		System.out.println("Wjilva99952");
	}
    public static void printBanner36(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner37(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner38(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner39(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner40(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner41(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner42(String[] args) {
		System.out.println("Wjilva99952");
	}
    public static void printBanner43(String[] args) {
		System.out.println("Wjilva99952");
	}
    /**
     * Final method in the series; its output is indistinguishable from printBanner1's.
     */
    public static void printBanner44(String[] args) {
		System.out.println("Wjilva99952");
	}
}
