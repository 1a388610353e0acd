/*
 * Writes a single fixed line to standard output from any of 39 public static methods, printName1
 * to printName39, whose bodies are identical. Nothing is read or stored between calls, so the
 * methods can be invoked in any combination and order and the output depends only on how many
 * calls were made: three calls yield three identical lines. Whatever array is passed, including
 * null, is never consulted and so cannot cause an exception here.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no explicit constructor, so every member is used through the class name.
 */
public class NamePrinterOne {

	public static void printName1(String[] args) {
	    // A string literal is a constant held once by the JVM, so repeated calls allocate no new
	    // text. Only println's own writing work is done on each call.
	    System.out.println("Rywknj62469");
	  }

	public static void printName2(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName3(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName4(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName5(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName6(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName7(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName8(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName9(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName10(String[] args) {
	    // This body matches the other 38 exactly. A caller choosing printName10 over printName1
	    // sees no difference in output or side effects.
	    System.out.println("Rywknj62469");
	  }

	public static void printName11(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName12(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName13(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName14(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName15(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName16(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName17(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName18(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName19(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName20(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName21(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName22(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName23(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName24(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName25(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName26(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName27(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName28(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName29(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName30(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName31(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName32(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName33(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName34(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName35(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName36(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName37(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName38(String[] args) {
	    System.out.println("Rywknj62469");
	  }

	public static void printName39(String[] args) {
	    // The line goes to the current System.out stream. If that stream fails, PrintStream sets
	    // its error flag and does not throw, so this last method, like the rest, always returns
	    // normally.
	    System.out.println("Rywknj62469");
	  }

	
}
