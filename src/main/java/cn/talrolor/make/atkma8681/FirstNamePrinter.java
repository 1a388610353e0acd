/*
 * Plain holder of 33 static methods that each print the same fixed string to standard output. It
 * extends nothing and has no fields, so the methods share no state and can run in any order. None
 * reads its argument or returns a value, so the only effect of a call is one output line.
 */
package cn.talrolor.make.atkma8681;

/**
 * Has only the implicit public no-argument constructor; an instance adds nothing, since every
 * member is static.
 */
public class FirstNamePrinter {

	/**
	 * args is not read, so null, empty and filled arrays give identical output.
	 */
	public static void printName01(String[] args) {
		// The literal is printed as written, followed by the line separator. Every method repeats
		// the literal in its own body, so changing it here changes only this method's output.
		System.out.println("Wpoblf82157");
	}

	public static void printName02(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName03(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName04(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName05(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName06(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName07(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName08(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName09(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName10(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName11(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName12(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName13(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName14(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName15(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName16(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName17(String[] args) {
		// Same effect as every other method here; the number in the name selects nothing.
		System.out.println("Wpoblf82157");
	}

	public static void printName18(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName19(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName20(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName21(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName22(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName23(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName24(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName25(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName26(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName27(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName28(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName29(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName30(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName31(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName32(String[] args) {
		System.out.println("Wpoblf82157");
	}

	public static void printName33(String[] args) {
		// Last of the methods. Like the rest, it does not fail even if writing to System.out goes
		// wrong, because PrintStream reports such errors through checkError instead of an
		// exception.
		System.out.println("Wpoblf82157");
	}

}
