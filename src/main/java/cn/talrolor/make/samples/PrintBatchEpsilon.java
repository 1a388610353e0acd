/*
 * Bundles thirty-two static methods that each write one unchanging string literal, followed by a
 * line separator, to standard output. There are no fields and no calls between methods, so they
 * can run in any order or repeatedly, and each run adds one line. The literal differs from the
 * texts of the other print classes. Within this class, though, the output never shows which method
 * produced it.
 */
package cn.talrolor.make.samples;

/**
 * Every member is static, so callers reach it by class name without creating an instance.
 */
public class PrintBatchEpsilon {
	/**
	 * Returns nothing and never reads args, so a null, empty or full array makes no difference.
	 */
	public static void printMessage1(String[] args)
    {
     // PrintStream.println does not throw IOException. A failed write only sets the flag that
     // checkError reports, so callers see a normal return either way.
     System.out.println("Taqvus88575");
    }
	public static void printMessage2(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage3(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage4(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage5(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage6(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage7(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage8(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage9(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage10(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage11(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage12(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage13(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage14(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage15(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage16(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage17(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage18(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage19(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage20(String[] args)
    {
     // Output follows System.out as it stands when called, so replacing it with System.setOut
     // sends this line elsewhere.
     System.out.println("Taqvus88575");
    }
	public static void printMessage21(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage22(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage23(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage24(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage25(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage26(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage27(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage28(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage29(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage30(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage31(String[] args)
    {
     System.out.println("Taqvus88575");
    }
	public static void printMessage32(String[] args)
    {
     // Last of the thirty-two. A new entry needs a fresh name, since all share the String[]
     // parameter list.
     System.out.println("Taqvus88575");
    }
}
