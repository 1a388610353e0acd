/*
 * Contains thirty-seven static methods, printOutput01 through printOutput37, and every one writes
 * the same fixed line to standard output. The class keeps no state, so callers may invoke the
 * methods in any order without setup. The text printed does not depend on the String array
 * argument, including when it is null or empty. The only shared resource is System.out itself.
 */
package cn.talrolor.make.demo7;

/**
 * With no fields and only static methods, there is nothing to initialise before the first call.
 */
public class IotaBannerPrinter {

	/**
	 * Each invocation adds exactly one line, so two calls produce two identical lines.
	 */
	public static void printOutput01(String[] args) {
		// println writes the string followed by the system line separator, so the exact bytes
		// emitted differ between platforms and with the stream's character encoding.
		System.out.println("Jdavxf93605");
	}

	public static void printOutput02(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput03(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput04(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput05(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput06(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput07(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput08(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput09(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput10(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput11(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput12(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput13(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput14(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput15(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput16(String[] args) {
		System.out.println("Jdavxf93605");
	}

	/**
	 * Behaves exactly like its neighbours; picking one method over another changes nothing in the
	 * output.
	 */
	public static void printOutput17(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput18(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput19(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput20(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput21(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput22(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput23(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput24(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput25(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput26(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput27(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput28(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput29(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput30(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput31(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput32(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput33(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput34(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput35(String[] args) {
		System.out.println("Jdavxf93605");
	}

	public static void printOutput36(String[] args) {
		System.out.println("Jdavxf93605");
	}

	/**
	 * Highest suffix in this class; the numbers run from 01 without gaps.
	 */
	public static void printOutput37(String[] args) {
		// A failed write does not reach the caller as an exception; PrintStream records it for
		// checkError instead.
		System.out.println("Jdavxf93605");
	}

}
