/*
 * Prints one fixed line to standard output from any of forty-four static methods, all with the
 * same body. No method reads its argument, touches a field or calls another method in the class.
 * The calls can therefore come in any order and any number of times with no set-up, and each call
 * adds exactly one line. For example, calling printLine1, printLine30 and printLine1 again prints
 * the same line three times.
 */
package cn.talrolor.make.ipegs51908;

/**
 * Holds no fields and defines no constructor, so an instance carries nothing; the methods are
 * meant to be reached through the class name.
 */
public class LogPrinterA {
	/**
	 * The array parameter is never read, so null, an empty array or an array of any length all
	 * give the same single output line.
	 */
	public static void printLine1(String[] args)
	{
		// println writes the text followed by the line separator, so each call ends with a
		// complete line. The literal here is repeated unchanged in every method below.
		System.out.println("Wpugln76676");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine5(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine6(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine7(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine8(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine9(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	/**
	 * Same body as printLine1, so replacing a call to one with a call to the other leaves the
	 * printed output unchanged.
	 */
	public static void printLine19(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine27(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine28(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine29(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine30(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine31(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine32(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine33(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine34(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine35(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine36(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine37(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine38(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine39(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine40(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine41(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine42(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine43(String[] args)
	{
		System.out.println("Wpugln76676");
	}

	public static void printLine44(String[] args)
	{
		// The last of the series. It prints exactly what printLine1 prints, so the output alone
		// cannot tell which of the forty-four methods ran.
		System.out.println("Wpugln76676");
	}

}
