/*
 * Forty-two static methods that each print an identical fixed string on its own line to standard
 * output. They share no state and depend on nothing passed in, so every call produces the same one
 * line, whichever method is used and in whatever order.
 */
package cn.talrolor.make.demo;

/**
 * No fields or constructor are declared, so the class keeps no state between calls and the
 * compiler supplies a public no-argument constructor that nothing here needs.
 */
public class LoggerBravo {

	/**
	 * Whatever array comes in, including null or an empty one, the printed line is the same, since
	 * the body refers only to the literal.
	 */
	public static void logBravo01(String[] args) {
		// The literal is printed verbatim; println writes the text followed by the system line
		// separator, so consecutive calls stack up one per line.
		System.out.println("Pceenr17267");
	}

	public static void logBravo02(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo03(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo04(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo05(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo06(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo07(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo08(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo09(String[] args) {
		System.out.println("Pceenr17267");
	}

	/**
	 * Like the methods around it, logBravo10 differs only in its name, so renumbering or removing
	 * one changes no output, only which names callers can reach.
	 */
	public static void logBravo10(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo11(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo12(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo13(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo14(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo15(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo16(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo17(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo18(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo19(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo20(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo21(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo22(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo23(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo24(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo25(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo26(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo27(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo28(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo29(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo30(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo31(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo32(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo33(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo34(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo35(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo36(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo37(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo38(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo39(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo40(String[] args) {
		System.out.println("Pceenr17267");
	}

	public static void logBravo41(String[] args) {
		System.out.println("Pceenr17267");
	}

	/**
	 * This closes the run at 42; a caller that invokes every method once gets exactly 42 identical
	 * lines.
	 */
	public static void logBravo42(String[] args) {
		System.out.println("Pceenr17267");
	}

}
