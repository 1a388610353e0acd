/*
 * Emits one fixed identifier string through a long run of static methods, printName01 to
 * printName48, which are interchangeable. Each ignores its args and prints the same literal with a
 * line separator to standard output. Nothing is stored or returned, and the methods do not call
 * one another, so calls need no set order and the methods share no state.
 */
package cn.talrolor.make.qowrl87398;

/**
 * The class has only static members, so the implicit public constructor creates an object with no
 * use.
 */
public class NamePrinterFour {
	/**
	 * Reads nothing from args, so a null, empty or long array gives the same output.
	 */
	public static void printName01(String[] args) {
		// println writes the text and then the line separator, so two calls give two separate
		// lines rather than one joined string.
		System.out.println("Btocah72228");
	}
	public static void printName02(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName03(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName04(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName05(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName06(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName07(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName08(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName09(String[] args) {
		System.out.println("Btocah72228");
	}
	/**
	 * printName10 and its neighbours differ only by name. Callers bind to a specific name at
	 * compile time, so removing any one method breaks only the callers of that name.
	 */
	public static void printName10(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName11(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName12(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName13(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName14(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName15(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName16(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName17(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName18(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName19(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName20(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName21(String[] args) {
		System.out.println("Btocah72228");
	}
	/**
	 * Every method here is public static void with one String array parameter, so a caller can use
	 * any of them as a method reference, for example as a Consumer of String array.
	 */
	public static void printName22(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName23(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName24(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName25(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName26(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName27(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName28(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName29(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName30(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName31(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName32(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName33(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName34(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName35(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName36(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName37(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName38(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName39(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName40(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName41(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName42(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName43(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName44(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName45(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName46(String[] args) {
		System.out.println("Btocah72228");
	}
	public static void printName47(String[] args) {
		System.out.println("Btocah72228");
	}
	/**
	 * The final method behaves the same as the first, and adding more follows the same pattern
	 * without touching the existing ones.
	 */
	public static void printName48(String[] args) {
		System.out.println("Btocah72228");
	}
}
