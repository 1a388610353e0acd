/*
 * Groups thirty-nine static methods that each write the same fixed string literal as one line to
 * standard output. There are no fields or shared state, and no method calls another, so each call
 * is independent. Any order or repetition of calls yields one copy of the literal per call.
 * Because the text never varies, a line in the output identifies the class but not which method
 * printed it.
 */
package cn.talrolor.make.samples;

/**
 * Holds only static methods, so callers use the class name directly and never need an instance.
 */
public class PrintBatchAlpha {
	/**
	 * args is never read, so null, an empty array or any contents give the same result, and
	 * nothing is returned.
	 */
	public static void printMessage1(String[] args)
    {
     // println writes the literal followed by the line separator. PrintStream reports write
     // failures only through its checkError flag and never by throwing, so this call returns
     // normally even when the write fails.
     System.out.println("Smgsqj23848");
    }
	public static void printMessage2(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage3(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage4(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage5(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage6(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage7(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage8(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage9(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage10(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage11(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage12(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage13(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage14(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage15(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage16(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage17(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage18(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage19(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	/**
	 * The destination is whatever System.out refers to when the call runs, so System.setOut
	 * redirects this line too.
	 */
	public static void printMessage20(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage21(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage22(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage23(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage24(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage25(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage26(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage27(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage28(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage29(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage30(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage31(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage32(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage33(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage34(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage35(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage36(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage37(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	public static void printMessage38(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
	/**
	 * All thirty-nine share the String[] parameter list, so another method needs a new name, since
	 * Java rejects two methods with the same name and parameters.
	 */
	public static void printMessage39(String[] args)
    {
     System.out.println("Smgsqj23848");
    }
}
