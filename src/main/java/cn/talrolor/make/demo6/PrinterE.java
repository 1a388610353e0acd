/*
 * Groups 34 static methods, printMessage01 through printMessage34, and each writes one fixed
 * literal plus a line separator to standard output. The class holds no fields, so no call depends
 * on an earlier one and they can run in any order. The array argument is never read, so what is
 * passed in does not change the output.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so callers never need an instance.
 */
public class PrinterE
{
	/**
	 * A null or empty args array makes no difference; the method only prints its literal once.
	 */
	public static void printMessage01(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage06(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage07(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage08(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage09(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	/**
	 * Same body as printMessage01: calling both prints two identical lines.
	 */
	public static void printMessage10(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage12(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage15(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage16(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage17(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage18(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage19(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage20(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage21(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage22(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	/**
	 * Reads no input and returns nothing, so the only thing a test can check is the captured
	 * output line.
	 */
	public static void printMessage23(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage24(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage25(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage26(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage27(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage28(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage29(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage30(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage31(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage32(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	public static void printMessage33(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

	/**
	 * Last method; the two-digit suffix keeps 09 before 10 when names sort, for up to 99 methods.
	 */
	public static void printMessage34(String[] args)
	{
		System.out.println("Kxtyjp92918");
	}

}
