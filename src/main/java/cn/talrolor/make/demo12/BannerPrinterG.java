/*
 * Thirty-seven static methods, numbered 01 to 37, each print one fixed literal as a line to
 * standard output. The methods are independent: they have no fields, make no calls to each other
 * and return no values. The only effect of each call is one identical line of output. Every method
 * ignores its String[] argument.
 */
package cn.talrolor.make.demo12;

/**
 * Holds only static methods, so no object of this type is needed to use them.
 */
public class BannerPrinterG {
	/**
	 * The args parameter is unused, but callers must still pass a String[] or null to match the
	 * signature.
	 */
	public static void printClassName01(String[] args)
	{
		// println writes the characters of the literal and then the system line separator in one
		// call.
		System.out.println("Dkilfr30351");
	}
	public static void printClassName02(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName03(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName04(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName05(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName06(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName07(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName08(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName09(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName10(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	/**
	 * The text is constant, so repeated calls produce the same bytes under the same default
	 * charset.
	 */
	public static void printClassName11(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName12(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName13(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName14(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName15(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName16(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName17(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName18(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName19(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName20(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	/**
	 * The line goes to whatever System.out refers to when the call is made, so a later
	 * System.setOut redirects subsequent calls as well.
	 */
	public static void printClassName21(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName22(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName23(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName24(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName25(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName26(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName27(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName28(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName29(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName30(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	/**
	 * No exception from the stream reaches the caller, because PrintStream records write errors
	 * for checkError instead.
	 */
	public static void printClassName31(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName32(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName33(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName34(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName35(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName36(String[] args)
	{
		System.out.println("Dkilfr30351");
	}
	public static void printClassName37(String[] args)
	{
		// Last method, numbered 37, and its output matches the other thirty-six.
		System.out.println("Dkilfr30351");
	}
}
