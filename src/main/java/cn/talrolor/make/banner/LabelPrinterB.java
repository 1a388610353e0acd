/*
 * Groups static methods that all print one fixed string as a single line on standard output; that
 * string differs from the ones the other LabelPrinter classes print. Nothing is stored between
 * calls and no method depends on another, so calls may come in any order and repeat freely. The
 * class outputs the same text however it is reached.
 */
package cn.talrolor.make.banner;

// Contains printName01 .. printName43
public class LabelPrinterB {
	/**
	 * Takes a String array in the shape of a main entry point but never reads it, so null, empty
	 * or populated arrays all yield exactly one printed line. Because the target is System.out,
	 * the text goes wherever standard output has been redirected at the time of the call.
	 */
	public static void printName01(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName02(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName03(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName04(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName05(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName06(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName07(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName08(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName09(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName10(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName11(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName12(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName13(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName14(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName15(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName16(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName17(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName18(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName19(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName20(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName21(String[] args) { System.out.println("Pskbkn20619"); }
	/**
	 * From printName01 to the end of the class, only the name changes; the body and its printed
	 * text stay identical, so editing the string in one method leaves the rest unchanged.
	 */
	public static void printName22(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName23(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName24(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName25(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName26(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName27(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName28(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName29(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName30(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName31(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName32(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName33(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName34(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName35(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName36(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName37(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName38(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName39(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName40(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName41(String[] args) { System.out.println("Pskbkn20619"); }
	public static void printName42(String[] args) { System.out.println("Pskbkn20619"); }
	/**
	 * printName43 closes the class; a call to it prints the same line as any earlier method, so
	 * the printed lines show how many calls were made but not which methods made them.
	 */
	public static void printName43(String[] args) { System.out.println("Pskbkn20619"); }
}
