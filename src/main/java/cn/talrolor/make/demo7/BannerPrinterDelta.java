/*
 * Holds a series of static methods that each write the same fixed line to standard output and do
 * nothing else, so the output cannot show which of them ran. No method reads its argument, returns
 * a value, keeps state or depends on another. The class declares no constructor, so the compiler
 * supplies a public no-argument one that these static calls do not need.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterDelta {

	/**
	 * Taking a String[] like main does not make this an entry point, since the launcher only looks
	 * for a method named main.
	 */
	public static void printBanner01(String[] args) {
        // A failed write is not thrown back to the caller; PrintStream records it for checkError
        // instead.
        System.out.println("Eggthy70019");
    }

	public static void printBanner02(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner03(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner04(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner05(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner06(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner07(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner08(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner09(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner10(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner11(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner12(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner13(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner14(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner15(String[] args) {
        System.out.println("Eggthy70019");
    }

	/**
	 * A null or empty args gives the same output because the array is not read.
	 */
	public static void printBanner16(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner17(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner18(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner19(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner20(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner21(String[] args) {
        System.out.println("Eggthy70019");
    }

	/**
	 * Each method keeps its own copy of the literal in source, so changing the text here affects
	 * only this method.
	 */
	public static void printBanner22(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner23(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner24(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner25(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner26(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner27(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner28(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner29(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner30(String[] args) {
        System.out.println("Eggthy70019");
    }

	public static void printBanner31(String[] args) {
        System.out.println("Eggthy70019");
    }

	/**
	 * This is the last of the series. Calling it twice writes the line twice, since nothing
	 * records earlier calls.
	 */
	public static void printBanner32(String[] args) {
        System.out.println("Eggthy70019");
    }
}
