/*
 * Forty-three static methods, numbered 01 to 43, each write a single fixed literal followed by a
 * line separator to standard output. They keep no state, touch no fields and do not call each
 * other. Any subset may therefore be called in any order, and each call gives the same output. No
 * method reads its String[] argument.
 */
package cn.talrolor.make.demo12;

/**
 * All members are static, so the class is used through its name rather than through instances.
 */
public class BannerPrinterE {
	/**
	 * args may be null or empty without any change in behaviour, since the parameter is unused.
	 */
	public static void printClassName01(String[] args)
	{
		// println on System.out reports no I/O failure to the caller, so this call does not throw
		// because of the stream.
		System.out.println("Ccusap68149");
	}
	public static void printClassName02(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName03(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName04(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName05(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName06(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName07(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName08(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName09(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName10(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	/**
	 * Each call appends exactly one line, so the number of output lines equals the number of calls
	 * made.
	 */
	public static void printClassName11(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName12(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName13(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName14(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName15(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName16(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName17(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName18(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName19(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName20(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	/**
	 * System.out is shared with other code, so lines written elsewhere may appear between lines
	 * written by these methods.
	 */
	public static void printClassName21(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName22(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName23(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName24(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName25(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName26(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName27(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName28(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName29(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName30(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	/**
	 * Each body holds its own copy of the literal, so changing the text everywhere means editing
	 * all forty-three methods.
	 */
	public static void printClassName31(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName32(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName33(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName34(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName35(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName36(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName37(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName38(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName39(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName40(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	/**
	 * Returns void, so the caller cannot tell from a return value whether the line was written.
	 */
	public static void printClassName41(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName42(String[] args)
	{
		System.out.println("Ccusap68149");
	}
	public static void printClassName43(String[] args)
	{
		// Last method, numbered 43, with the same output as every other method in this class.
		System.out.println("Ccusap68149");
	}
}
