/*
 * Provides forty-six static methods that each print the same constant line to standard output. No
 * method reads its argument, keeps state or returns a value. The only visible effect of a call is
 * one more line on the output stream, and no call depends on any earlier one.
 */
package cn.talrolor.make.demo15;

/**
 * The class declares no fields, so concurrent calls cannot race on shared data. Their lines can
 * still interleave on the common output stream.
 */
public class ClassNamePrinterD {

	
	/**
	 * The args parameter is unused in the body, so any array, including null or a zero-length one,
	 * leads to the same single printed line.
	 */
	public static void printName01(String[] args)
	{
		// println writes the characters and then the line separator. Calling this method three
		// times therefore yields three identical lines.
		System.out.println("Pcdcpy61505");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName18(String[] args)
	{
		// From the eighteenth method on, the body is still the unchanged single print statement.
		// The number in the method name has no effect on what is printed.
		System.out.println("Pcdcpy61505");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName30(String[] args)
	{
		// The thirtieth method matches every other method here. Swapping one call for another in
		// this class changes nothing in the output.
		System.out.println("Pcdcpy61505");
	}
	public static void printName31(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName32(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName33(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName34(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName35(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName36(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName37(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName38(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName39(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName40(String[] args)
	{
		// A change to this literal affects only this method. The other forty-five copies keep
		// printing the old text unless each is edited too.
		System.out.println("Pcdcpy61505");
	}
	public static void printName41(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName42(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName43(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName44(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName45(String[] args)
	{
		System.out.println("Pcdcpy61505");
	}
	public static void printName46(String[] args)
	{
		// The forty-sixth and last method ends the class. It behaves exactly like printName01,
		// with the same text, no return value and no checked exception.
		System.out.println("Pcdcpy61505");
	}
}
