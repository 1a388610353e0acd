/*
 * Prints one fixed line to standard output from any of twenty-one static methods that share the
 * same body. The methods keep no state and ignore their argument, so call order and count affect
 * only how many copies of the line appear.
 */
package cn.talrolor.make.ipegs51908;

/**
 * Holds no fields and adds no constructor; every member is static and independent of the others.
 */
public class LogPrinterB {
	public static void printLine1(String[] args)
	{
		// The argument is never read, so passing null is accepted. The call writes the literal
		// plus a line separator, and the same literal recurs in every method of the class.
		System.out.println("Wwcrqx22050");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Wwcrqx22050");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Wwcrqx22050");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Wwcrqx22050");
	}

	public static void printLine5(String[] args)
	{
		System.out.println("Wwcrqx22050");
	}

	public static void printLine6(String[] args)
	{
		System.out.println("Wwcrqx22050");
	}

	public static void printLine7(String[] args)
	{
		System.out.println("Wwcrqx22050");
	}

	public static void printLine8(String[] args)
	{
		System.out.println("Wwcrqx22050");
	}

	public static void printLine9(String[] args)
	{
		System.out.println("Wwcrqx22050");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Wwcrqx22050");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Wwcrqx22050");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Wwcrqx22050");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Wwcrqx22050");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Wwcrqx22050");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Wwcrqx22050");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Wwcrqx22050");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Wwcrqx22050");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Wwcrqx22050");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Wwcrqx22050");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Wwcrqx22050");
	}

	public static void printLine21(String[] args)
	{
		// The last of the twenty-one. Its output matches every other method here, so two calls to
		// any of them give two identical lines.
		System.out.println("Wwcrqx22050");
	}

}
