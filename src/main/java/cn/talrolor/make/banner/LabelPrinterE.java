/*
 * Collects static methods that write one fixed string, followed by a line break, to standard
 * output; the string differs from those of the other LabelPrinter classes. No fields exist, so the
 * methods share no state and need no setup call first. They produce identical output no matter how
 * often or in what order they run.
 */
package cn.talrolor.make.banner;

// Contains printName01 .. printName39
public class LabelPrinterE {
	/**
	 * The array argument is accepted but ignored, so callers may pass null or an empty array
	 * without effect on the result. The text is sent to whatever stream System.out refers to when
	 * the call is made, so a prior System.setOut redirects it.
	 */
	public static void printName01(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName02(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName03(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName04(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName05(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName06(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName07(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName08(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName09(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName10(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName11(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName12(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName13(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName14(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName15(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName16(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName17(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName18(String[] args) { System.out.println("Twsgdu40844"); }
	/**
	 * Methods in this class differ only by their numeric suffix; changing the printed string here
	 * would make this one method differ from its thirty-eight siblings.
	 */
	public static void printName19(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName20(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName21(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName22(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName23(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName24(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName25(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName26(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName27(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName28(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName29(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName30(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName31(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName32(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName33(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName34(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName35(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName36(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName37(String[] args) { System.out.println("Twsgdu40844"); }
	public static void printName38(String[] args) { System.out.println("Twsgdu40844"); }
	/**
	 * printName39 ends the class; like the others it returns nothing and raises no checked
	 * exception, since PrintStream reports write failures through its own error flag rather than
	 * by throwing.
	 */
	public static void printName39(String[] args) { System.out.println("Twsgdu40844"); }
}
