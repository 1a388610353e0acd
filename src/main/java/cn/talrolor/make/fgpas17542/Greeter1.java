/*
 * Groups static methods that each write one fixed text line to standard output through
 * System.out.println and then return. None of them reads its args parameter, touches a field or
 * calls a sibling, so there is no shared state and no required call order, and any of them can run
 * any number of times.
 */
package cn.talrolor.make.fgpas17542;

/**
 * With no constructor declared, Java supplies a public no-argument one, yet every member is static
 * and needs no instance.
 */
public class  Greeter1
{
	/**
	 * args may be null, empty or of any length: it is never dereferenced, so each case prints the
	 * same line and none throws.
	 */
	public static void greet1(String[] args)
	{
		// println adds the platform line separator, so three calls give three lines rather than
		// one run-together string.
		System.out.println("Iwmtkj3817");
	}

	/**
	 * Identical in output to greet1, so the printed text alone cannot tell which of these methods
	 * ran.
	 */
	public static void greet2(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet3(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet4(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet5(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet6(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet7(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet8(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet9(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet10(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet11(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet12(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet13(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet14(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet15(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet16(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet17(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet18(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet19(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet20(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet21(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet22(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet23(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet24(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet25(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet26(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet27(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet28(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet29(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet30(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet31(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet32(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	public static void greet33(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}

	/**
	 * Returns void, so a caller observes its effect only on standard output, which a test can
	 * capture by redirecting System.out with System.setOut.
	 */
	public static void greet34(String[] args)
	{
		System.out.println("Iwmtkj3817");
	}


}
