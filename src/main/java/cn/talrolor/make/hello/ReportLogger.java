/*
 * Writes one fixed line to standard output through any of 32 static methods that share the same
 * string literal and ignore their argument arrays. The class has no fields and no instance
 * methods, so callers need no object and no call order; each call yields one line and returns
 * nothing.
 */
package cn.talrolor.make.hello;

public class ReportLogger {

	/**
	 * args is never read, so a null or empty array behaves exactly like a filled one; for example,
	 * logReport01(null) still prints its line.
	 */
	public static void logReport01(String[] args) {
        // PrintStream does not throw IOException, it only sets an internal error flag readable
        // through checkError, so a failed write here goes unnoticed by the caller because nothing
        // is returned.
        System.out.println("Jcpoer63959");
    }
	public static void logReport02(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport03(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport04(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport05(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport06(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport07(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport08(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport09(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport10(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport11(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport12(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport13(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport14(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport15(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport16(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport17(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport18(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport19(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport20(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport21(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport22(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport23(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport24(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport25(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport26(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport27(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport28(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport29(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport30(String[] args) {
        System.out.println("Jcpoer63959");
    }
	public static void logReport31(String[] args) {
        System.out.println("Jcpoer63959");
    }
	/**
	 * The numeric suffixes carry no behaviour, since every one of the 32 bodies is identical; a
	 * caller picks a method by name only.
	 */
	public static void logReport32(String[] args) {
        System.out.println("Jcpoer63959");
    }
    
}
