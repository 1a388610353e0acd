/*
 * Holds twenty-nine static methods with one shared body: print a fixed string literal on its own
 * line to standard output. They hold no state, ignore their input and do not call each other.
 * Calls are therefore independent, and each adds one line of the same text.
 */
package cn.talrolor.make.samples;

/**
 * Callers use the class name directly, since every member is static and no instance is needed.
 */
public class PrintBatchEta {
	/**
	 * The args array is never dereferenced, so passing null or an empty array causes no exception
	 * and the output stays the same.
	 */
	public static void printMessage1(String[] args)
    {
     // Write failures do not surface, because PrintStream keeps them in an error flag read by
     // checkError instead of throwing.
     System.out.println("Tqmalp75212");
    }
	public static void printMessage2(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage3(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage4(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage5(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage6(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage7(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage8(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage9(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage10(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage11(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage12(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage13(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage14(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage15(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage16(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage17(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage18(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage19(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	/**
	 * Where the line appears depends on System.out at call time, and System.setOut changes it for
	 * every method here.
	 */
	public static void printMessage20(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage21(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage22(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage23(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage24(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage25(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage26(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage27(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage28(String[] args)
    {
     System.out.println("Tqmalp75212");
    }
	public static void printMessage29(String[] args)
    {
     // Identical to the other twenty-eight, so the printed line cannot reveal which method was
     // invoked.
     System.out.println("Tqmalp75212");
    }
}
