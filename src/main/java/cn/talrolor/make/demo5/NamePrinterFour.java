/*
 * Prints one fixed text line to standard output on each call, through 35 public static methods,
 * printName1 to printName35, that differ only in name. No method keeps state or calls another, so
 * they can run in any order and any number of times, and each call adds exactly one line. The
 * array parameter has no influence on what is printed, so null, empty or long arrays all give the
 * same result.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields. Callers reach every method statically and never need an instance.
 */
public class NamePrinterFour {

	public static void printName1(String[] args) {
	    // println appends the platform line separator and writes to whatever stream System.out
	    // refers to at call time. An earlier System.setOut call, such as a test capturing output
	    // into a buffer, therefore redirects this line.
	    System.out.println("Vnsqup62311");
	  }

	public static void printName2(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName3(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName4(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName5(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName6(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName7(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName8(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName9(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName10(String[] args) {
	    // The literal is written out in every method rather than shared, so editing it here
	    // changes only this method's output. A change meant for all 35 methods has to be repeated
	    // in each one.
	    System.out.println("Vnsqup62311");
	  }

	public static void printName11(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName12(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName13(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName14(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName15(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName16(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName17(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName18(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName19(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName20(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName21(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName22(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName23(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName24(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName25(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName26(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName27(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName28(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName29(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName30(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName31(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName32(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName33(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName34(String[] args) {
	    System.out.println("Vnsqup62311");
	  }

	public static void printName35(String[] args) {
	    // PrintStream records write failures in an error flag instead of throwing, so this call
	    // returns normally even when the line could not be written. Callers that need to know can
	    // check System.out.checkError().
	    System.out.println("Vnsqup62311");
	  }

	
}
