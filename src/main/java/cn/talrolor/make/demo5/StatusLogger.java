/*
 * Forty-six static methods, logEntry01 through logEntry46, each write the same fixed literal plus
 * a line separator to standard output. The class has no fields, so calls share no state and do not
 * need to run in any order. The args array is never read, so a null or empty array prints the same
 * line as any other. Because all the methods print the same text, the output alone cannot show
 * which method or how many different methods were called; only the number of lines counts the
 * calls.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor or fields are declared, so the default constructor is all that exists and
 * instances would hold nothing.
 */
public class StatusLogger {
	/**
	 * This literal occurs separately in each method, so editing it here changes only logEntry01.
	 */
	public static void logEntry01(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry02(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry03(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry04(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry05(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry06(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry07(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry08(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry09(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry10(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry11(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry12(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry13(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry14(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry15(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry16(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry17(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry18(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry19(String[] args) {
		System.out.println("Bhigjo53322");
	}
	/**
	 * Each call adds exactly one line, so ten calls to this method give ten identical lines.
	 */
	public static void logEntry20(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry21(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry22(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry23(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry24(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry25(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry26(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry27(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry28(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry29(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry30(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry31(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry32(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry33(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry34(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry35(String[] args) {
		System.out.println("Bhigjo53322");
	}
	/**
	 * A failed write does not reach the caller, because PrintStream catches the IOException and
	 * sets the flag that checkError() returns.
	 */
	public static void logEntry36(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry37(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry38(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry39(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry40(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry41(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry42(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry43(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry44(String[] args) {
		System.out.println("Bhigjo53322");
	}
	public static void logEntry45(String[] args) {
		System.out.println("Bhigjo53322");
	}
	/**
	 * Last of the sequence; a new entry after it needs its own println, since the methods share no
	 * helper.
	 */
	public static void logEntry46(String[] args) {
		System.out.println("Bhigjo53322");
	}
}
