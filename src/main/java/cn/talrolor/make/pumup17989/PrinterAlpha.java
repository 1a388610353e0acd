/*
 * Holds forty-four static methods, and each one writes the same fixed line of text to standard
 * output and returns nothing. None of them reads its args parameter, uses a field or calls another
 * method. There is therefore no shared state and no required call order. Any method can be called
 * alone, in any sequence and from any thread, and the result is one printed line per call.
 */
package cn.talrolor.make.pumup17989;

/**
 * A class with only static members and no declared constructor. The compiler adds a public
 * no-argument constructor, but no method needs an instance.
 */
public class PrinterAlpha {
	/**
	 * args is never read, so passing null, an empty array or any contents gives the same result:
	 * one line printed and a normal return.
	 */
	public static void printAlpha01(String args[]) {
		// This is a string literal, so every method here that names it refers to the same interned
		// String instance. Changing the printed text means editing each of the forty-four methods
		// separately.
		String message = "Ixihyg46915";
		// println writes the text and then the platform line separator to whatever stream
		// System.out holds at the time of the call. A System.setOut call made anywhere earlier
		// redirects this output.
		System.out.println(message);
		// The explicit return ends the void method exactly as reaching the closing brace would, so
		// removing it changes nothing.
		return;
	}

	public static void printAlpha02(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha03(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha04(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha05(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha06(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha07(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha08(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha09(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha10(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha11(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	/**
	 * PrintStream.println does not throw on a write failure; it records the error in a flag that
	 * only checkError reveals. A failed write therefore goes unnoticed by this method and its
	 * caller.
	 */
	public static void printAlpha12(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha13(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha14(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha15(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha16(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha17(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha18(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha19(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha20(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha21(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	/**
	 * Behaves like printAlpha01. Because every method prints the same line, the output alone
	 * cannot show which numbered method ran.
	 */
	public static void printAlpha22(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha23(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha24(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha25(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha26(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha27(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha28(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha29(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha30(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha31(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha32(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha33(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha34(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha35(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha36(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha37(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha38(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha39(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha40(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha41(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha42(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	public static void printAlpha43(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}

	/**
	 * Last of the series. Nothing in this class lists or dispatches to these methods, so adding or
	 * removing one changes only its direct callers.
	 */
	public static void printAlpha44(String args[]) {
		String message = "Ixihyg46915";
		System.out.println(message);
		return;
	}
}
