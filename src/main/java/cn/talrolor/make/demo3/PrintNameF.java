/*
 * Forty-one static methods, printNameF01 to printNameF41, each write one fixed string literal as a
 * line to standard output. They have no fields and no return values, so they share nothing and do
 * not depend on call order. The number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.demo3;

/**
 * No instance is ever needed: every member is static, and the implicit default constructor has no
 * work to do.
 */
public class PrintNameF
{
	/**
	 * This has the shape of a main method, but only a method named main can be a JVM entry point,
	 * so it runs only when called directly. The argument is not read, so passing null is allowed.
	 */
	public static void printNameF01(String[] params)
	{
		// Writes the literal and then the line separator. With System.out left as the JVM set it
		// up, the line appears on the process's standard output.
		System.out.println("Mtuydf68525");
	}

	public static void printNameF02(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF03(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF04(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF05(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF06(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF07(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF08(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF09(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF10(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF11(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF12(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF13(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF14(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF15(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF16(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF17(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF18(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF19(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF20(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF21(String[] params)
	{
		// Every method from printNameF01 to printNameF41 has this same body, so calling any one of
		// them in place of another changes nothing that is printed.
		System.out.println("Mtuydf68525");
	}

	public static void printNameF22(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF23(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF24(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF25(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF26(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF27(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF28(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF29(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF30(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF31(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF32(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF33(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF34(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF35(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF36(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF37(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF38(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF39(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	public static void printNameF40(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

	/**
	 * This is printNameF41, the last in the series. Like the rest it returns nothing, so a caller
	 * gets no sign of whether the line was actually written.
	 */
	public static void printNameF41(String[] params)
	{
		System.out.println("Mtuydf68525");
	}

}
