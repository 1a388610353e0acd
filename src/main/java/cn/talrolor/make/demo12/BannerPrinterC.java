/*
 * Forty-five static methods, numbered 01 to 45, each write one fixed literal as a single line to
 * standard output and return without a value. No state is shared and no method calls another, so
 * calls need no particular order and repeat with identical output. Each method takes a String[]
 * that it never reads.
 */
package cn.talrolor.make.demo12;

/**
 * Every member is static, so callers invoke the methods on the class itself and never need an
 * instance.
 */
public class BannerPrinterC {
	/**
	 * Behaves the same for null, an empty array or any other array passed as args, because the
	 * body never touches the parameter.
	 */
	public static void printClassName01(String[] args)
	{
		// The literal is a compile-time constant, so the same interned String object is printed on
		// every call.
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName02(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName03(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName04(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName05(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName06(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName07(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName08(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName09(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName10(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	/**
	 * Output goes through System.out, so it lands wherever the process's standard output is
	 * directed at the moment of the call.
	 */
	public static void printClassName11(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName12(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName13(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName14(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName15(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName16(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName17(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName18(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName19(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName20(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	/**
	 * The printed line is the only observable effect, since nothing is returned and no field
	 * changes.
	 */
	public static void printClassName21(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName22(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName23(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName24(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName25(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName26(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName27(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName28(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName29(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName30(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	/**
	 * An IOException from the underlying stream does not reach the caller, because PrintStream
	 * records write errors internally instead of throwing them.
	 */
	public static void printClassName31(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName32(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName33(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName34(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName35(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName36(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName37(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName38(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName39(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName40(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	/**
	 * Editing this literal changes only this method's output, because each of the other forty-four
	 * methods keeps its own copy of the text.
	 */
	public static void printClassName41(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName42(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName43(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName44(String[] args)
	{
		System.out.println("Bhtpqx69122");
	}
	public static void printClassName45(String[] args)
	{
		// Highest-numbered method in the class, and its output matches method 01 exactly.
		System.out.println("Bhtpqx69122");
	}
}
