/*
 * Writes one fixed text line to standard output per call, from forty-four static methods with
 * identical bodies that differ only in their number suffix. No method reads its argument, keeps
 * state or calls another, so callers may use any of them in any order and get the same result.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and no fields, so nothing is kept between calls.
 */
public class HeaderPrinter {

    /**
     * The args parameter is never read; null or an empty array gives the same output as a full
     * one.
     */
    public static void printHeaderLine01(String[] args) {
		// The line goes to whatever stream System.out refers to at the moment of the call, so a
		// prior System.setOut redirects it.
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine02(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine03(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine04(String[] args) {
		System.out.println("Ikjskj90275");
	}

    /**
     * Calling this twice prints the same line twice; nothing counts or suppresses repeats.
     */
    public static void printHeaderLine05(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine06(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine07(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine08(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine09(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine10(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine11(String[] args) {
		System.out.println("Ikjskj90275");
	}

    /**
     * Returns nothing and throws no checked exception; PrintStream records a write failure in its
     * error flag instead, which only System.out.checkError() reveals.
     */
    public static void printHeaderLine12(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine13(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine14(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine15(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine16(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine17(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine18(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine19(String[] args) {
		System.out.println("Ikjskj90275");
	}

    /**
     * PrintStream.println locks the stream, so lines from concurrent calls do not interleave
     * mid-line, though their order is unspecified.
     */
    public static void printHeaderLine20(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine21(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine22(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine23(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine24(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine25(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine26(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine27(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine28(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine29(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine30(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine31(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine32(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine33(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine34(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine35(String[] args) {
		System.out.println("Ikjskj90275");
	}

    /**
     * Static, so it can be called without an instance and without any setup.
     */
    public static void printHeaderLine36(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine37(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine38(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine39(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine40(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine41(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine42(String[] args) {
		System.out.println("Ikjskj90275");
	}

    public static void printHeaderLine43(String[] args) {
		System.out.println("Ikjskj90275");
	}

    /**
     * Last of the forty-four; its output is indistinguishable from that of the first.
     */
    public static void printHeaderLine44(String[] args) {
		System.out.println("Ikjskj90275");
	}
}
