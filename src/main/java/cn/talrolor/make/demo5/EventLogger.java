/*
 * Forty-four static methods, logEntry01 through logEntry44, each write the same fixed literal and
 * a line separator to standard output through System.out.println. The class declares no fields, so
 * the methods share no state and need no instance or call order; any of them can run alone or
 * repeatedly. None of them reads its array argument, so a null array, an empty one or a full one
 * all give the same printed line.
 */
package cn.talrolor.make.demo5;

/**
 * With no fields declared, a call leaves nothing behind that a later call could see.
 */
public class EventLogger {
	/**
	 * The literal appears separately in every method, so editing it here changes the output of
	 * this method alone.
	 */
	public static void logEntry01(String[] args) {
		System.out.println("Bjsprt10636");
	}
	/**
	 * Prints exactly what logEntry01 prints, so the output text cannot show which of the methods
	 * ran.
	 */
	public static void logEntry02(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry03(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry04(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry05(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry06(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry07(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry08(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry09(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry10(String[] args) {
		System.out.println("Bjsprt10636");
	}
	/**
	 * Passing null for args is accepted here, because the array is never dereferenced.
	 */
	public static void logEntry11(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry12(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry13(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry14(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry15(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry16(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry17(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry18(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry19(String[] args) {
		System.out.println("Bjsprt10636");
	}
	/**
	 * No value or checked exception comes back, because PrintStream catches its own write failures
	 * and sets an error flag that System.out.checkError() reports.
	 */
	public static void logEntry20(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry21(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry22(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry23(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry24(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry25(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry26(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry27(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry28(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry29(String[] args) {
		System.out.println("Bjsprt10636");
	}
	/**
	 * Each call prints one whole line, so calling this three times adds three identical lines to
	 * the output.
	 */
	public static void logEntry30(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry31(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry32(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry33(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry34(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry35(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry36(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry37(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry38(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry39(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry40(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry41(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry42(String[] args) {
		System.out.println("Bjsprt10636");
	}
	public static void logEntry43(String[] args) {
		System.out.println("Bjsprt10636");
	}
	/**
	 * Last method of the sequence; the methods share no helper, so an entry added after this one
	 * needs its own println call.
	 */
	public static void logEntry44(String[] args) {
		System.out.println("Bjsprt10636");
	}
}
