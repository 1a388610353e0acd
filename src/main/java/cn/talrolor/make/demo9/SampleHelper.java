/*
 * Holds forty-seven static methods, printBanner1 to printBanner47, that each write the same fixed
 * string literal and a line separator to standard output. The class declares no fields and no
 * constructor of its own, so nothing is kept between calls. The methods can run in any order or
 * repeatedly, and each call adds one more identical line. On Android, System.out output goes to
 * the system log rather than to a console.
 */
package cn.talrolor.make.demo9;

/**
 * Small helper class whose methods all print the same banner.
 */
public class SampleHelper {
	/**
	 * s is never dereferenced, so null, an empty array or a long one all yield the same single
	 * line. The literal is written out here rather than read from a shared constant, so editing it
	 * changes only this method.
	 */
	public static void printBanner1(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner2(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner3(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner4(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner5(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner6(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner7(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner8(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	/**
	 * Same output as printBanner1; the argument has no effect on what is printed.
	 */
	public static void printBanner9(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner10(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner11(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner12(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner13(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner14(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner15(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	/**
	 * Because every method holds its own copy of the literal, changing the banner for the whole
	 * class means editing all forty-seven methods to keep them matching.
	 */
	public static void printBanner16(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner17(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner18(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner19(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner20(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner21(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner22(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner23(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner24(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner25(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	/**
	 * Callers get no return value and no indication of whether the write reached the log; println
	 * on System.out reports no failure to the caller.
	 */
	public static void printBanner26(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner27(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner28(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner29(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner30(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner31(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner32(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner33(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner34(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner35(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	/**
	 * As with the others, passing null for s is accepted and prints the usual line.
	 */
	public static void printBanner36(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner37(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner38(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner39(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner40(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner41(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner42(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner43(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner44(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner45(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	public static void printBanner46(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
	/**
	 * Last of the forty-seven methods, with the same behaviour as printBanner1; the class declares
	 * nothing after it.
	 */
	public static void printBanner47(String[] s) {
		System.out.println("Uwacwg91013");
	}
	
}
