/*
 * Writes a single fixed line to standard output from any of twenty-three static methods, each with
 * an identical body. There are no fields and no calls between the methods, so they can run in any
 * order or be repeated freely. Each call emits one line regardless of the array it is given.
 */
package cn.talrolor.make.ipegs51908;

/**
 * All members are static and stateless, so creating an instance serves no purpose for calling
 * them.
 */
public class LogPrinterC {
	public static void printLine1(String[] args)
	{
		// Ignores the array argument entirely, so null, empty or populated input makes no
		// difference. println appends the line separator, giving one full line per call.
		System.out.println("Xgmshy75358");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine5(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine6(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine7(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine8(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine9(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Xgmshy75358");
	}

	public static void printLine23(String[] args)
	{
		// The last method here. It prints the same literal as printLine1, so swapping one for the
		// other changes nothing observable.
		System.out.println("Xgmshy75358");
	}

}
