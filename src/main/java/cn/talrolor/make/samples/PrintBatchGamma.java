/*
 * Contains twenty-one static methods that all write the same fixed string literal, plus a line
 * separator, to standard output. With no state and no calls between them, each call stands alone
 * and prints one line.
 */
package cn.talrolor.make.samples;

public class PrintBatchGamma {
	/**
	 * args is never read, so a null or empty array causes no exception and changes nothing.
	 */
	public static void printMessage1(String[] args)
    {
     // PrintStream reports failed writes only through checkError, so this returns normally even if
     // the stream is broken.
     System.out.println("Swbobo82750");
    }
	public static void printMessage2(String[] args)
    {
     System.out.println("Swbobo82750");
    }
	public static void printMessage3(String[] args)
    {
     System.out.println("Swbobo82750");
    }
	public static void printMessage4(String[] args)
    {
     System.out.println("Swbobo82750");
    }
	public static void printMessage5(String[] args)
    {
     System.out.println("Swbobo82750");
    }
	public static void printMessage6(String[] args)
    {
     System.out.println("Swbobo82750");
    }
	public static void printMessage7(String[] args)
    {
     System.out.println("Swbobo82750");
    }
	public static void printMessage8(String[] args)
    {
     System.out.println("Swbobo82750");
    }
	public static void printMessage9(String[] args)
    {
     System.out.println("Swbobo82750");
    }
	public static void printMessage10(String[] args)
    {
     System.out.println("Swbobo82750");
    }
	public static void printMessage11(String[] args)
    {
     System.out.println("Swbobo82750");
    }
	public static void printMessage12(String[] args)
    {
     System.out.println("Swbobo82750");
    }
	public static void printMessage13(String[] args)
    {
     System.out.println("Swbobo82750");
    }
	public static void printMessage14(String[] args)
    {
     System.out.println("Swbobo82750");
    }
	public static void printMessage15(String[] args)
    {
     System.out.println("Swbobo82750");
    }
	public static void printMessage16(String[] args)
    {
     System.out.println("Swbobo82750");
    }
	public static void printMessage17(String[] args)
    {
     System.out.println("Swbobo82750");
    }
	public static void printMessage18(String[] args)
    {
     System.out.println("Swbobo82750");
    }
	public static void printMessage19(String[] args)
    {
     System.out.println("Swbobo82750");
    }
	public static void printMessage20(String[] args)
    {
     System.out.println("Swbobo82750");
    }
	/**
	 * All twenty-one print the same text, so the output cannot distinguish one method from
	 * another.
	 */
	public static void printMessage21(String[] args)
    {
     System.out.println("Swbobo82750");
    }
}
