/*
 * Provides twenty-six static methods with identical bodies: each writes one fixed string literal
 * and a line separator to standard output. They keep no state and do not call one another, so any
 * mix of calls, in any order, prints one copy of the literal per call. The printed text differs
 * from that of the other print classes but is the same across these methods.
 */
package cn.talrolor.make.samples;

public class PrintBatchBeta {
	/**
	 * Ignores args entirely, so a null or empty array causes no exception and changes nothing.
	 */
	public static void printMessage1(String[] args)
    {
     // Since PrintStream signals write errors only through checkError, a broken output stream
     // still leaves this method returning normally.
     System.out.println("Smlfkw90343");
    }
	public static void printMessage2(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage3(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage4(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage5(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage6(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage7(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage8(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage9(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage10(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage11(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage12(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage13(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage14(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage15(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage16(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage17(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage18(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage19(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage20(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage21(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage22(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage23(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage24(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	public static void printMessage25(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
	/**
	 * Same body as every other method here, so the output cannot tell which of the twenty-six ran,
	 * only that one from this class did.
	 */
	public static void printMessage26(String[] args)
    {
     System.out.println("Smlfkw90343");
    }
}
