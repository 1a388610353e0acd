/*
 * Forty-seven static methods, printMessage1 through printMessage47, each print the same fixed
 * literal as one line to standard output and return nothing. The class declares no fields, so the
 * only thing the methods share is the process-wide System.out stream. Callers may invoke any of
 * them in any order, any number of times, from any thread.
 */
package cn.talrolor.make.jwicm69518;

/**
 * No constructor is declared, so a default public one exists, though nothing here uses an
 * instance.
 */
public class TracePrinter {
	
	/**
	 * args is ignored, so null, an empty array and a filled one all give the same line.
	 */
	public static void printMessage1(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage2(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage3(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage4(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage5(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	/**
	 * System.out is read on each call, so if System.setOut has replaced the stream, the line goes
	 * to the replacement.
	 */
	public static void printMessage6(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage7(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage8(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage9(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage10(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage11(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage12(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage13(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage14(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	/**
	 * Write failures do not throw; PrintStream sets an internal error flag that callers can check
	 * with checkError.
	 */
	public static void printMessage15(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage16(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage17(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage18(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage19(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage20(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage21(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage22(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage23(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	/**
	 * PrintStream synchronizes its println calls, so concurrent calls each produce a whole line.
	 */
	public static void printMessage24(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage25(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage26(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage27(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage28(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage29(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage30(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage31(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage32(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage33(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage34(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	/**
	 * Returns void, so callers cannot tell from the call whether anything was written.
	 */
	public static void printMessage35(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage36(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage37(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage38(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage39(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage40(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage41(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage42(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage43(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage44(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage45(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	public static void printMessage46(String[] args) {
		  System.out.println("Tjylch30815");
	}
	
	/**
	 * This is the last of the forty-seven; a new method needs a name that is not already taken.
	 */
	public static void printMessage47(String[] args) {
		  System.out.println("Tjylch30815");
	}
	

}
