/*
 * Prints one fixed text line to standard output from forty static methods, numbered showName01 to
 * showName40, each taking a String[] argument. Every method writes the same literal, which differs
 * from the one used by AlphaBanner and GammaBanner, so the class can be told apart from the output
 * but the method cannot. No fields exist, so no call changes what a later call prints, and the
 * order of calls has no effect.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields and only static methods, so it holds nothing between calls.
 */
public class DeltaBanner {

	/**
	 * Whatever args holds, whether null, empty or filled, this method prints the same line and
	 * returns nothing.
	 */
	public static void showName01(String[] args) {
		// println writes the text and then the platform line separator, giving one output line per
		// call.
		System.out.println("Cktcil79856");
	}
	
	public static void showName02(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName03(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName04(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName05(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName06(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName07(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName08(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName09(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName10(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName11(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName12(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName13(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName14(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName15(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName16(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName17(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName18(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName19(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	/**
	 * The method bodies are identical, so editing the literal in one method alone would make the
	 * outputs differ by method number.
	 */
	public static void showName20(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName21(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName22(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName23(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName24(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName25(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName26(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName27(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName28(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName29(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName30(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName31(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName32(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName33(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName34(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	/**
	 * Output goes through System.out, so calls made from several threads can interleave whole
	 * lines but each println call writes its text and separator together.
	 */
	public static void showName35(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName36(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName37(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName38(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName39(String[] args) {
		System.out.println("Cktcil79856");
	}
	
	public static void showName40(String[] args) {
		// The last method is showName40; numbers 41 to 43 exist only in GammaBanner, and
		// AlphaBanner stops at 28.
		System.out.println("Cktcil79856");
	}
}
