/*
 * Provides forty-three static methods, printNameB01 to printNameB43, that each print one fixed
 * string literal, distinct from the one in PrintNameA, as a single line on standard output. They
 * keep no state and return nothing, so calls are independent: N calls in any order give N
 * identical lines. Nothing in the class reads the argument it is given.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods are declared and there are no fields, so nothing needs initializing before
 * the first call.
 */
public class PrintNameB
{
	/**
	 * The parameter may be null; it is never dereferenced, so no NullPointerException can come
	 * from it. The method's one effect is the println below.
	 */
	public static void printNameB01(String[] params)
	{
		// The text is a compile-time constant, so the line written never varies. If System.out has
		// been replaced through System.setOut, the line goes to that stream instead.
		System.out.println("Lhewrp89979");
	}

	public static void printNameB02(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB03(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB04(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB05(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB06(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB07(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB08(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB09(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB10(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB11(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB12(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB13(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB14(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB15(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB16(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB17(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB18(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB19(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB20(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB21(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB22(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB23(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB24(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB25(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB26(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB27(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB28(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB29(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB30(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB31(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB32(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB33(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB34(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB35(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB36(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB37(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB38(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB39(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB40(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB41(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	public static void printNameB42(String[] params)
	{
		System.out.println("Lhewrp89979");
	}

	/**
	 * This method closes the series at 43. For example, calling printNameB01 and then printNameB43
	 * writes the same line twice, one after the other.
	 */
	public static void printNameB43(String[] params)
	{
		System.out.println("Lhewrp89979");
	}
}
