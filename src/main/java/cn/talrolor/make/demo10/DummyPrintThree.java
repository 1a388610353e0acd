/*
 * Forty-three static methods, printName01 through printName43, each print the same fixed literal
 * as one line on standard output, the largest such set in this package. Each method is
 * self-contained, with no fields, no calls between methods and no return value, so order and
 * repetition only change how many identical lines appear. The literal is unique to this class
 * among its package siblings, so the output shows which class ran but not which of its methods.
 */
package cn.talrolor.make.demo10;

/**
 * Declares only static methods and no fields; the implicit public constructor exists, but no call
 * needs an instance.
 */
public class DummyPrintThree
{
	/**
	 * The args array plays no part in the output: whether it is null, empty or filled, the same
	 * single line is printed.
	 */
	public static void printName01(String[] args)
	{
		// Because println adds the line separator, calling two methods prints two lines, never one
		// joined line.
		System.out.println("Vgyeuc66569");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	/**
	 * Bodies from here on keep the same one-statement form, and a change to one method's literal
	 * affects no other method.
	 */
	public static void printName10(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	/**
	 * Numbering stays two-digit through printName43, so the names sort in the same order as they
	 * appear.
	 */
	public static void printName31(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName32(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName33(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName34(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName35(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName36(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName37(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName38(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName39(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName40(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName41(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	public static void printName42(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

	/**
	 * Last method; it prints the same line as printName01, so the output alone cannot tell which
	 * was called.
	 */
	public static void printName43(String[] args)
	{
		System.out.println("Vgyeuc66569");
	}

}
