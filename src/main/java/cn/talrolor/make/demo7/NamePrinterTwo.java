/*
 * Stateless class of forty-three static methods, printOwnName01 through printOwnName43, that all
 * behave the same way: each writes one fixed string literal and a line separator to System.out.
 * They keep no fields, read no input and call nothing else in the package, so none depends on
 * another being called first.
 */
package cn.talrolor.make.demo7;

public class NamePrinterTwo {

	/**
	 * args is never read, so null is accepted; PrintStream.println records write errors internally
	 * instead of throwing them, so an I/O failure does not make this call throw.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Vuedyk27519");
	}
	/**
	 * Output from this method cannot be told apart from any other method's here, since all
	 * forty-three print the same literal.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Vuedyk27519");
	}
	/**
	 * Public and static, so callers need no instance; because the class is also public, the method
	 * can be reached from outside cn.talrolor.make.demo7.
	 */
	public static void printOwnName21(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Vuedyk27519");
	}
	/**
	 * Text goes to whatever stream System.out refers to when the call runs, so a System.setOut
	 * call anywhere in the process redirects this output too.
	 */
	public static void printOwnName31(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName39(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName40(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName41(String[] args) {
		System.out.println("Vuedyk27519");
	}
	public static void printOwnName42(String[] args) {
		System.out.println("Vuedyk27519");
	}
	/**
	 * Last method in the class; the numbering runs without gaps from 01, so the next one added
	 * would be printOwnName44.
	 */
	public static void printOwnName43(String[] args) {
		System.out.println("Vuedyk27519");
	}
}
