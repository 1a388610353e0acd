/*
 * Offers 13 static methods, printName1 to printName13, each printing the same constant line to
 * standard output and ignoring its array argument. They hold no state, so call order and
 * repetition only change how many lines appear.
 */
package cn.talrolor.make.demo5;

public class NamePrinterTwo {

	public static void printName1(String[] args) {
	    // Output follows any stream installed earlier with System.setOut.
	    System.out.println("Tbende56486");
	  }

	public static void printName2(String[] args) {
	    System.out.println("Tbende56486");
	  }

	public static void printName3(String[] args) {
	    System.out.println("Tbende56486");
	  }

	public static void printName4(String[] args) {
	    System.out.println("Tbende56486");
	  }

	public static void printName5(String[] args) {
	    System.out.println("Tbende56486");
	  }

	public static void printName6(String[] args) {
	    System.out.println("Tbende56486");
	  }

	public static void printName7(String[] args) {
	    System.out.println("Tbende56486");
	  }

	public static void printName8(String[] args) {
	    System.out.println("Tbende56486");
	  }

	public static void printName9(String[] args) {
	    System.out.println("Tbende56486");
	  }

	public static void printName10(String[] args) {
	    System.out.println("Tbende56486");
	  }

	public static void printName11(String[] args) {
	    System.out.println("Tbende56486");
	  }

	public static void printName12(String[] args) {
	    System.out.println("Tbende56486");
	  }

	public static void printName13(String[] args) {
	    // Each body repeats the literal, so an edit here changes only this method.
	    System.out.println("Tbende56486");
	  }

	
}
