/*
 * Writes one fixed line to standard output through twenty-seven static methods with identical
 * bodies; the parameter is ignored and no state is shared, so calls can come in any order and each
 * prints exactly one line.
 */
package cn.talrolor.make.epauc78295;

/**
 * Exists only as a holder for static methods; creating an instance adds nothing.
 */
public class ZetaBanner {
    /**
     * args is not read, so the result is the same for null, empty or filled arrays.
     */
    public static void printBanner1(String[] args) {
		// The literal is repeated inline in every method here, so a change to the text must be
		// made in all twenty-seven.
		System.out.println("Wxokwh50002");
	}
    public static void printBanner2(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner3(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner4(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner5(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner6(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner7(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner8(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner9(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner10(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner11(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner12(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner13(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner14(String[] args) {
		System.out.println("Wxokwh50002");
	}
    /**
     * Any method in this class can substitute for any other without altering the printed output.
     */
    public static void printBanner15(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner16(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner17(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner18(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner19(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner20(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner21(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner22(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner23(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner24(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner25(String[] args) {
		System.out.println("Wxokwh50002");
	}
    public static void printBanner26(String[] args) {
		System.out.println("Wxokwh50002");
	}
    /**
     * Returns normally even if writing fails, because PrintStream reports errors through its own
     * flag rather than an exception.
     */
    public static void printBanner27(String[] args) {
		System.out.println("Wxokwh50002");
	}
}
