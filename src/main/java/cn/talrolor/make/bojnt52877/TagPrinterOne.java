/*
 * Holds forty-five static methods, printTag1 through printTag45, each of which writes one fixed
 * string literal as a single line to standard output and then returns. The methods keep no fields
 * and call nothing but System.out.println, so no call depends on another and they may run in any
 * order or any number of times. Each call adds exactly one line to the output, and that line is
 * identical whichever method ran.
 */
package cn.talrolor.make.bojnt52877;

/**
 * All members are static and no constructor is declared, so Java supplies a public no-argument
 * one; an instance has no fields and gives no extra behaviour.
 */
public class TagPrinterOne {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * the literal followed by the platform line separator.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag2(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag3(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag4(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag5(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag6(String[] args) {
		System.out.println("Yiatlw22944");
	}
	/**
	 * Like every method in this class, it returns void and throws nothing itself; println on a
	 * PrintStream does not throw IOException but records the failure, which only checkError later
	 * reports.
	 */
	public static void printTag7(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag8(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag9(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag10(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag11(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag12(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag13(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag14(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag15(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag16(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag17(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag18(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag19(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag20(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag21(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag22(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag23(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag24(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag25(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag26(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag27(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag28(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag29(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag30(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag31(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag32(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag33(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag34(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag35(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag36(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag37(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag38(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag39(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag40(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag41(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag42(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag43(String[] args) {
		System.out.println("Yiatlw22944");
	}
	public static void printTag44(String[] args) {
		System.out.println("Yiatlw22944");
	}
	/**
	 * The text printed here matches that of printTag1, so the output alone cannot show which of
	 * the forty-five methods was called; a caller that needs to tell them apart has to print its
	 * own marker.
	 */
	public static void printTag45(String[] args) {
		System.out.println("Yiatlw22944");
	}
}
