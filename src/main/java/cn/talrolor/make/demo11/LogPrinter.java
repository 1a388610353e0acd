/*
 * Holds static methods that each print one fixed text line to standard output and return nothing.
 * None reads its args, uses a field or calls another method here, so there is no shared state, no
 * required call order, and each call's output does not depend on earlier calls. The String[]
 * parameter has the shape of a Java entry point, but no method is named main, so none of them is a
 * launch point on its own.
 */
package cn.talrolor.make.demo11;

/**
 * The class has no fields and no declared constructor; the default public one exists, but no
 * method needs an instance since every method is static.
 */
public class LogPrinter
{
	/**
	 * Because args is never read, passing null, an empty array or any values gives the same single
	 * printed line.
	 */
	public static void printLog01(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog02(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog03(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog04(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog05(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog06(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog07(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog08(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog09(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog10(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog11(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog12(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog13(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog14(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog15(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog16(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog17(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog18(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog19(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	/**
	 * println appends the platform line separator after the literal, so two calls give two
	 * separate lines, not one joined string.
	 */
	public static void printLog20(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog21(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog22(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog23(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog24(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog25(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog26(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog27(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog28(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog29(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog30(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog31(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog32(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog33(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	/**
	 * Identical string literals in a class share one interned String, so the repeated text here
	 * does not create a new object on each call.
	 */
	public static void printLog34(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog35(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog36(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog37(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog38(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog39(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog40(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog41(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog42(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog43(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog44(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog45(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog46(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog47(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	public static void printLog48(String[] args)
	{
		System.out.println("Mqfuom77757");
	}

	/**
	 * Output goes to whatever System.out refers to at call time, so a stream installed earlier
	 * with System.setOut receives this line instead of the console.
	 */
	public static void printLog49(String[] args)
	{
		System.out.println("Mqfuom77757");
	}
}
