/*
 * Supplies twenty-nine static methods, printName01 to printName29, whose identical bodies print a
 * single fixed string literal and a line separator to standard output. The class has no fields, no
 * explicit constructor and no superclass besides Object, so calls need no setup, leave nothing
 * behind and may happen in any order. Picking one method over another changes nothing in the
 * output.
 */
package cn.talrolor.make.olvun73278;

public class NamePrinterTwo {
	  /**
	   * args is declared but not read, so its length, its contents or its being null have no
	   * effect.
	   */
	  public static void printName01(String[] args) {
	        // PrintStream.println does not throw on a failed write; a caller that needs to detect
	        // failure must query System.out.checkError afterwards.
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName02(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName03(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName04(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName05(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName06(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName07(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName08(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName09(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName10(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName11(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName12(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName13(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName14(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName15(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  /**
	   * Same text as printName01; the numbering does not select a different message.
	   */
	  public static void printName16(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName17(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName18(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName19(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName20(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName21(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName22(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName23(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName24(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName25(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName26(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName27(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  public static void printName28(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
	  /**
	   * Last of the twenty-nine; its body matches the first, so a change to the printed text has
	   * to be repeated in each method to keep them alike.
	   */
	  public static void printName29(String[] args) {
	        System.out.println("Jojqwe38861");
	    }
}
