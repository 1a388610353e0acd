/*
 * Prints one fixed text literal to standard output through a group of static methods that each
 * stand alone. Every printOwnNameN method here keeps the same literal in a local variable and
 * hands it to System.out.println, so any of them produces the same single line and the number in
 * the name changes nothing in the result. The class has no fields, so the methods share no state
 * and can be called in any order or any number of times, with each call adding exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one, but no instance is ever needed to print.
 */
public class NamePrinterFive {
	
	/**
	 * The String[] parameter matches the shape of main, but the JVM only starts a program at a
	 * method named main, so a caller must invoke this one directly; the printed line is the same
	 * whether the array passed is full, empty or null.
	 */
	public static void printOwnName1(String[] args) {
		// The literal is a compile-time constant, so every call reuses the same interned String
		// instead of building a new one.
		String name = "Bpnfnt86047";
		// println writes the text followed by the running platform's line separator, such as \n on
		// Linux or \r\n on Windows, to whatever stream System.out refers to at that moment,
		// including one installed with System.setOut.
		System.out.println(name);
	}
















































	/**
	 * Same body as printOwnName1; editing the literal here changes only this method's output, not
	 * that of the other copies.
	 */
	public static void printOwnName2(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName3(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName4(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName5(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName6(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName7(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName8(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName9(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName10(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName11(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName12(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName13(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName14(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName15(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName16(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName17(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName18(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName19(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName20(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName21(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName22(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	/**
	 * No value is returned, so a caller can observe the effect only through what reaches
	 * System.out.
	 */
	public static void printOwnName23(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName24(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName25(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName26(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName27(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName28(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName29(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName30(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName31(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName32(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName33(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName34(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName35(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName36(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName37(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName38(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName39(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName40(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName41(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName42(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName43(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName44(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName45(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	public static void printOwnName46(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}

	/**
	 * Last of the copies; like the others it adds no ordering of its own, so lines printed from
	 * several threads at once may appear in any order.
	 */
	public static void printOwnName47(String[] args) {
		String name = "Bpnfnt86047";
		System.out.println(name);
	}
}
