/*
 * Prints one fixed text line to standard output from any of thirty-one static methods, each of
 * which writes exactly the same literal and ignores its argument. The methods keep no state and
 * call nothing else here, so they can be invoked in any order, any number of times, without setup.
 */
package cn.talrolor.make.epauc78295;

/**
 * Holds only static methods, so callers never need an instance; the default constructor has
 * nothing to initialize.
 */
public class AlphaBanner {
    /**
     * The args array is not read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printBanner1(String[] args) {
		// println appends the platform line separator after the literal, so two calls produce two
		// separate lines.
		System.out.println("Rsjeco28769");
	}
    public static void printBanner2(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner3(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner4(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner5(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner6(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner7(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner8(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner9(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner10(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner11(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner12(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner13(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner14(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner15(String[] args) {
		System.out.println("Rsjeco28769");
	}
    /**
     * Identical in body to printBanner1; changing the literal in one method does not change the
     * others, because each repeats it inline.
     */
    public static void printBanner16(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner17(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner18(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner19(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner20(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner21(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner22(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner23(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner24(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner25(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner26(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner27(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner28(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner29(String[] args) {
		System.out.println("Rsjeco28769");
	}
    public static void printBanner30(String[] args) {
		System.out.println("Rsjeco28769");
	}
    /**
     * Last of the series; adding another method needs no registration, since nothing in this class
     * enumerates them.
     */
    public static void printBanner31(String[] args) {
		System.out.println("Rsjeco28769");
	}
}
