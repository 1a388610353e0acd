/*
 * Prints one constant line to standard output through 26 static methods, printName1 to
 * printName26, each with the same single statement. They share no state, so any of them may be
 * called at any time, repeatedly, in any order. The passed array is ignored, so a null or empty
 * argument prints the same line.
 */
package cn.talrolor.make.demo5;

public class NamePrinterThree {

	public static void printName1(String[] args) {
	    // println adds the platform line separator after the text, so each call ends with a
	    // newline, for example "\n" on Unix-like systems and "\r\n" on Windows.
	    System.out.println("Uvveme2839");
	  }

	public static void printName2(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName3(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName4(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName5(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName6(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName7(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName8(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName9(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName10(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName11(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName12(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName13(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName14(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName15(String[] args) {
	    // The text is duplicated in every method. Changing it here alters only printName15.
	    System.out.println("Uvveme2839");
	  }

	public static void printName16(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName17(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName18(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName19(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName20(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName21(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName22(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName23(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName24(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName25(String[] args) {
	    System.out.println("Uvveme2839");
	  }

	public static void printName26(String[] args) {
	    // Write errors on System.out are recorded by PrintStream instead of being thrown, so this
	    // method returns normally even if nothing reached the output.
	    System.out.println("Uvveme2839");
	  }

	
}
