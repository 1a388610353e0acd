/*
 * Prints one fixed text line to standard output from forty-three static methods, numbered
 * showName01 to showName43, each with a String[] parameter. The literal is the same in every
 * method and differs from the texts printed by AlphaBanner and DeltaBanner. The class declares no
 * fields, so the methods keep no state between calls and need no set-up or order of calls. Each
 * call prints exactly one line and returns nothing.
 */
package cn.talrolor.make.demo9;

/**
 * This is the largest of the three banner classes in the package, with forty-three methods against
 * forty in DeltaBanner and twenty-eight in AlphaBanner.
 */
public class GammaBanner {

	/**
	 * The parameter does not change the output: a null array, an empty array and any contents all
	 * produce the same line.
	 */
	public static void showName01(String[] args) {
		// println writes the text followed by the platform line separator, so two calls give two
		// lines.
		System.out.println("Cbonld72895");
	}
	
	public static void showName02(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName03(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName04(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName05(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName06(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName07(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName08(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName09(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName10(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName11(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName12(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName13(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName14(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName15(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName16(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName17(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName18(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName19(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	/**
	 * The bodies are copies of one another, so a change of the printed text must be repeated in
	 * all forty-three methods to keep their output equal.
	 */
	public static void showName20(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName21(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName22(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName23(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName24(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName25(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName26(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName27(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName28(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName29(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName30(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName31(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName32(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName33(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName34(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	/**
	 * Because nothing is read or stored, calling this method twice gives the same line twice, with
	 * no effect on later calls.
	 */
	public static void showName35(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName36(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName37(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName38(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName39(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName40(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName41(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName42(String[] args) {
		System.out.println("Cbonld72895");
	}
	
	public static void showName43(String[] args) {
		// Only this class defines showName41 to showName43, so a call to any of those three names
		// compiles against GammaBanner alone.
		System.out.println("Cbonld72895");
	}
}
