/*
 * Groups 38 static methods, printMessage01 through printMessage38, and each prints the same
 * literal plus a line separator to standard output. The class has no fields, so calls share no
 * state apart from the output stream and may run in any order. No method returns a value or looks
 * at its array argument, so the only visible effect of a call is one more line of output.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members, so callers use the class name; the implicit public constructor still
 * allows an instance, which adds nothing.
 */
public class PrinterA
{
	/**
	 * Passing null for args is harmless here because the parameter is never dereferenced; the call
	 * still prints exactly one line.
	 */
	public static void printMessage01(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage06(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage07(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage08(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage09(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	/**
	 * Same body as printMessage01: calling it twice prints the literal on two lines, since each
	 * println ends with its own line separator.
	 */
	public static void printMessage10(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage12(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage15(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage16(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage17(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage18(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage19(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage20(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage21(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage22(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	/**
	 * Output goes to whatever System.out points at when the call runs, so a stream swapped in with
	 * System.setOut catches this line.
	 */
	public static void printMessage23(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage24(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage25(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage26(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage27(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage28(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage29(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage30(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage31(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage32(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage33(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage34(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage35(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage36(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	public static void printMessage37(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

	/**
	 * Last of the series; the two-digit suffix keeps alphabetical and numeric order the same, so
	 * 09 sorts before 10, for up to 99 methods.
	 */
	public static void printMessage38(String[] args)
	{
		System.out.println("Hfupkh27604");
	}

}
