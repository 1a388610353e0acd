/*
 * Holds forty-eight static methods, printNameA01 through printNameA48, each of which writes one
 * fixed string literal as a line on standard output. None of them reads its argument, returns a
 * value or touches any field, so they share no state. They can be called in any order and any
 * number of times with the same result each time. What a call produces depends only on where
 * System.out points at that moment.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no fields and no constructor, so Java gives it a default public no-argument
 * constructor. No method here needs an instance, and every call goes through the class name.
 */
public class PrintNameA
{
	/**
	 * The parameter has the shape of a main method's, but the name is not main, so the JVM will
	 * not start a program here; it runs only when code calls it. The array is never read, so null,
	 * an empty array or any contents give the same output.
	 */
	public static void printNameA01(String[] params)
	{
		// println writes the literal followed by the platform's line separator. PrintStream does
		// not throw IOException, so a failed write goes unnoticed here unless a caller checks
		// System.out.checkError().
		System.out.println("Kqwblx32893");
	}

	public static void printNameA02(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA03(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA04(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA05(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA06(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA07(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA08(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA09(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA10(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA11(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA12(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA13(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA14(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA15(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA16(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA17(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA18(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA19(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA20(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA21(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA22(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA23(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA24(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA25(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA26(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA27(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA28(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA29(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA30(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA31(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA32(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA33(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA34(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA35(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA36(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA37(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA38(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA39(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA40(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA41(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA42(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA43(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA44(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA45(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA46(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	public static void printNameA47(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

	/**
	 * This is the last method in the series, and its body is the same as printNameA01's. A call to
	 * any printNameA method from 01 to 48 prints exactly one identical line.
	 */
	public static void printNameA48(String[] params)
	{
		System.out.println("Kqwblx32893");
	}

}
