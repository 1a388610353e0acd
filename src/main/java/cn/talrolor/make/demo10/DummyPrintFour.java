/*
 * Gives forty static methods, printName01 through printName40, that each write the same fixed
 * literal as one line on standard output. No method calls another or keeps state between calls, so
 * each call is independent: calling three of them in a row prints three identical lines. The
 * literal differs from the ones in the sibling classes of this package, so the printed text shows
 * which class was reached.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and only static members, so nothing needs constructing before a call and no call
 * order matters.
 */
public class DummyPrintFour
{
	/**
	 * The args array is never read, so a null or empty array is accepted and leaves the output
	 * unchanged.
	 */
	public static void printName01(String[] args)
	{
		// println appends the platform line separator after the literal, so each call yields
		// exactly one output line.
		System.out.println("Wfmkny8214");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	/**
	 * From printName20 on, the bodies repeat the same literal, and editing one method's string
	 * changes only that method's output.
	 */
	public static void printName20(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName31(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName32(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName33(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName34(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName35(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName36(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName37(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName38(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	public static void printName39(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

	/**
	 * Last of the forty methods; a call here prints the same line as printName01, so the output
	 * alone cannot tell the two apart.
	 */
	public static void printName40(String[] args)
	{
		System.out.println("Wfmkny8214");
	}

}
