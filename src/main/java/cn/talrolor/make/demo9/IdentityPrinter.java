/*
 * Twelve static methods, printIdentity01 to printIdentity12, each print one identical fixed string
 * to System.out. They share no state and do not read their String array argument, so call order
 * and null input make no difference.
 */
package cn.talrolor.make.demo9;

public class IdentityPrinter {
	/**
	 * Calling this three times prints three identical lines; nothing is cached between calls.
	 */
	public static void printIdentity01(String[] arr) {
		System.out.println("Gkgcii29692");
	}
	public static void printIdentity02(String[] arr) {
		System.out.println("Gkgcii29692");
	}
	public static void printIdentity03(String[] arr) {
		System.out.println("Gkgcii29692");
	}
	public static void printIdentity04(String[] arr) {
		System.out.println("Gkgcii29692");
	}
	public static void printIdentity05(String[] arr) {
		System.out.println("Gkgcii29692");
	}
	public static void printIdentity06(String[] arr) {
		System.out.println("Gkgcii29692");
	}
	public static void printIdentity07(String[] arr) {
		System.out.println("Gkgcii29692");
	}
	public static void printIdentity08(String[] arr) {
		System.out.println("Gkgcii29692");
	}
	public static void printIdentity09(String[] arr) {
		System.out.println("Gkgcii29692");
	}
	public static void printIdentity10(String[] arr) {
		System.out.println("Gkgcii29692");
	}
	public static void printIdentity11(String[] arr) {
		System.out.println("Gkgcii29692");
	}
	public static void printIdentity12(String[] arr) {
		System.out.println("Gkgcii29692");
	}
	
}
