/*
 * Holds forty-three static methods that each print the same fixed literal as one line on standard
 * output. None of them reads its argument, keeps state or returns a value, so they are independent
 * of one another and of call order. Every method emits the identical text, so the output alone
 * cannot show which one ran. All of them write to the shared System.out stream, so their lines may
 * interleave with other output.
 */
package cn.talrolor.make.ddosd46593;

public class PrintStubZeta {

	/**
	 * args is ignored, so a null or empty array is accepted. Each call writes the literal plus the
	 * platform line separator, which is exactly one line.
	 */
	public static void printZetaName1(String[] args) {
		// The literal is copied into each of the forty-three methods. Keeping the output uniform
		// means editing every copy.
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName2(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName3(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName4(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName5(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName6(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName7(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName8(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName9(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	/**
	 * Calls do not build on each other. Calling this method twice prints the same line twice, with
	 * nothing stored in between.
	 */
	public static void printZetaName10(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName11(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName12(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName13(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName14(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName15(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName16(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName17(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName18(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName19(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	/**
	 * No value comes back, so callers cannot branch on the result. The only effect is the printed
	 * line.
	 */
	public static void printZetaName20(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName21(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName22(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName23(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName24(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName25(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName26(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName27(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName28(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName29(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	/**
	 * The method is static in a class with no fields, so it can be called without creating an
	 * instance.
	 */
	public static void printZetaName30(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName31(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName32(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName33(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName34(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName35(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName36(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName37(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName38(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName39(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName40(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName41(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	public static void printZetaName42(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

	/**
	 * Last of the forty-three methods, with the same behaviour as the rest.
	 */
	public static void printZetaName43(String[] args) {
		System.out.println("Ouqjdk30140");           
	}

}
