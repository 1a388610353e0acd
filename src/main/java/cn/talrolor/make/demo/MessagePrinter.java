/*
 * Forty-two static methods each print the same fixed line to standard output and return nothing.
 * Their numeric suffixes are not in order: 05, 11, 24 and 35 do not appear, and 43, 44, 45 and 46
 * stand in those four positions, so a suffix tells neither a method's position nor the count. No
 * fields are shared, so calls can come in any order, and k calls of any mix yield k identical
 * lines.
 */
package cn.talrolor.make.demo;

public class MessagePrinter {

	/**
	 * The args array is never read, so null or any contents give the same output; println adds the
	 * platform line separator after the text.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Dsdagm97928");
	}
	/**
	 * Suffix 43 sits between 04 and 06, so find methods by their full name, not by counting from
	 * the top.
	 */
	public static void printMessage43(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Dsdagm97928");
	}
	/**
	 * Suffix 44 takes the slot after 10, where 11 would fall; its body matches every neighbour.
	 */
	public static void printMessage44(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Dsdagm97928");
	}
	/**
	 * Suffix 45 follows 23 in place of 24.
	 */
	public static void printMessage45(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Dsdagm97928");
	}
	/**
	 * Suffix 46 follows 34 in place of 35; from 36 onward the numbering is sequential again up to
	 * 42.
	 */
	public static void printMessage46(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage38(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage39(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage40(String[] args) {
		System.out.println("Dsdagm97928");
	}
	public static void printMessage41(String[] args) {
		System.out.println("Dsdagm97928");
	}
	/**
	 * The last declared suffix is 42 while the largest used is 46, which is why there are
	 * forty-two methods and not forty-six.
	 */
	public static void printMessage42(String[] args) {
		System.out.println("Dsdagm97928");
	}
	
}
