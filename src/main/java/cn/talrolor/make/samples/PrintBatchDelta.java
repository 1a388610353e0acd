/*
 * Offers twenty-five stateless static methods, each printing the same fixed literal as a single
 * line on standard output. None reads its argument, keeps fields or calls another method, so every
 * call is independent and produces exactly one line of the same text.
 */
package cn.talrolor.make.samples;

/**
 * Only static members exist, so no instance is needed to use the class.
 */
public class PrintBatchDelta {
	/**
	 * args is not consulted, so any array, including null, leads to the same single line being
	 * written.
	 */
	public static void printMessage1(String[] args)
    {
     // The line lands on whatever stream System.out refers to at call time, so System.setOut
     // redirects it.
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage2(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage3(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage4(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage5(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage6(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage7(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage8(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage9(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage10(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage11(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage12(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage13(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage14(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage15(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage16(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage17(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage18(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage19(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage20(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage21(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage22(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage23(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	public static void printMessage24(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
	/**
	 * All twenty-five share one signature, so any further method needs a new name, because Java
	 * forbids two with the same name and parameters.
	 */
	public static void printMessage25(String[] args)
    {
     System.out.println("Sxhpkt75558");
    }
}
