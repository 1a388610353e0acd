/*
 * Groups forty static methods that each write the same constant line to standard output. The class
 * has no fields and no method reads its argument, so calls share nothing except the process-wide
 * output stream. They can run in any order and any number of times.
 */
package cn.talrolor.make.demo15;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so callers invoke the methods on the class itself and never need an instance.
 */
public class ClassNamePrinterB {

	
	/**
	 * The args array is never read, so null, an empty array or a full array all give the same
	 * output and none can cause an exception here.
	 */
	public static void printName01(String[] args)
	{
		// println appends the platform line separator after the text, so each call adds exactly
		// one line. The argument is a string literal, so it is never null.
		System.out.println("Obauvc75229");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName20(String[] args)
	{
		// Every method in this class repeats this same body. Changing the printed text means
		// editing each of the forty copies, or some calls will print the old text.
		System.out.println("Obauvc75229");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName30(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName31(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName32(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName33(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName34(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName35(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName36(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName37(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName38(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName39(String[] args)
	{
		System.out.println("Obauvc75229");
	}
	public static void printName40(String[] args)
	{
		// Like the others, the last method returns nothing and declares no checked exception, so a
		// caller needs no try block around it.
		System.out.println("Obauvc75229");
	}
}
