/*
 * Writes a single fixed line to standard output through forty-nine static methods that all print
 * the same literal. Nothing is returned, no field is kept and the args parameter is never
 * consulted, so each method is independent of the others and of any earlier call. A caller that
 * invokes several of them gets one line per call, in call order, on System.out.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so the class is used without construction; it declares no main method,
 * so it runs only when other code calls one of its methods.
 */
public class NameLoggerB {
	/**
	 * Passing null, an empty array or any contents has no effect, because args is not read; the
	 * printed text and its trailing line separator stay the same.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName2(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName3(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName4(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName5(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName6(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName7(String[] args) {
		System.out.println("Vhulcg93239");
	}

	/**
	 * Like its neighbours, this method looks up System.out at the time of the call, so if a
	 * program redirects standard output with System.setOut beforehand, the line goes to the new
	 * stream instead.
	 */
	public static void printName8(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName9(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName10(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName11(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName12(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName13(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName14(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName15(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName16(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName17(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName18(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName19(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName20(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName21(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName22(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName23(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName24(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName25(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName26(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName27(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName28(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName29(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName30(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName31(String[] args) {
		System.out.println("Vhulcg93239");
	}

	/**
	 * The number in the method name plays no part in the body; printName32 behaves exactly like
	 * printName1 and every other method in this class.
	 */
	public static void printName32(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName33(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName34(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName35(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName36(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName37(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName38(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName39(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName40(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName41(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName42(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName43(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName44(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName45(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName46(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName47(String[] args) {
		System.out.println("Vhulcg93239");
	}

	public static void printName48(String[] args) {
		System.out.println("Vhulcg93239");
	}

	/**
	 * printName49 closes the set. To change the printed text, each of the forty-nine literals has
	 * to be edited, because the text is written inline in every method rather than held in one
	 * shared field.
	 */
	public static void printName49(String[] args) {
		System.out.println("Vhulcg93239");
	}

}
