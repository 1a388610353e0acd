/*
 * Emits the same fixed text line on standard output from whichever of its forty-one static methods
 * is called. None reads its argument or touches any field, so each call neither depends on an
 * earlier call nor changes what a later one prints. The printed literal is specific to this class,
 * so its output can be told apart from the other printers' lines only by that text.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no static initializer, so loading the class has no side effects before the
 * first method call.
 */
public class LabelEchoPrinter {

	/**
	 * Ignores args entirely. The output is exactly the literal plus the line separator, so for
	 * example two calls produce two identical lines.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Nymvdp99902");
	}

	/**
	 * The body is repeated word for word in every method of this class, so a change to the printed
	 * text must be made in each of the forty-one methods to keep their output matching.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Nymvdp99902");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Nymvdp99902");
	}

	/**
	 * Last method. It returns void, so the caller gets no confirmation of the write, and a
	 * PrintStream error shows up only through System.out.checkError().
	 */
	public static void printLabel41(String[] args) {
		System.out.println("Nymvdp99902");
	}

}
