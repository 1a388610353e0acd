/*
 * Prints one constant line to standard output from any of twenty-seven static methods, all written
 * the same way. No method reads its string array, keeps state or depends on another being called
 * first. Three calls to any mix of these methods therefore print the same line three times.
 */
package cn.talrolor.make.ipegs51908;

/**
 * Has no fields and no explicit constructor; each method stands alone and touches only System.out.
 */
public class LogPrinterD {
	public static void printLine1(String[] args)
	{
		// The argument is unused, so null, an empty array or any contents give the same result.
		// The line ends with the platform separator added by println.
		System.out.println("Xybebg48093");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine5(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine6(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine7(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine8(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine9(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine23(String[] args)
	{
		// Identical to printLine1 in effect. Neither the method chosen nor the arguments passed
		// change what is written.
		System.out.println("Xybebg48093");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Xybebg48093");
	}

	public static void printLine27(String[] args)
	{
		// The last of the twenty-seven. It writes the same literal as every other method in the
		// class.
		System.out.println("Xybebg48093");
	}

}
