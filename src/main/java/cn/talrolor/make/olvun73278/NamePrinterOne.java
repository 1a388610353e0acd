/*
 * Seventeen static methods, printName01 to printName17, each print the same fixed string on its
 * own line to standard output. The class keeps no fields and extends nothing but Object, so the
 * methods are independent and can be called in any order without setup.
 */
package cn.talrolor.make.olvun73278;

public class NamePrinterOne {
	  /**
	   * args is unused by the body; the output depends only on the string literal below.
	   */
	  public static void printName01(String[] args) {
	        // println writes the literal followed by the line separator and reports failures only
	        // through checkError, so nothing is thrown to the caller.
	        System.out.println("Jchjvy90005");
	    }
	  public static void printName02(String[] args) {
	        System.out.println("Jchjvy90005");
	    }
	  public static void printName03(String[] args) {
	        System.out.println("Jchjvy90005");
	    }
	  public static void printName04(String[] args) {
	        System.out.println("Jchjvy90005");
	    }
	  public static void printName05(String[] args) {
	        System.out.println("Jchjvy90005");
	    }
	  public static void printName06(String[] args) {
	        System.out.println("Jchjvy90005");
	    }
	  public static void printName07(String[] args) {
	        System.out.println("Jchjvy90005");
	    }
	  public static void printName08(String[] args) {
	        System.out.println("Jchjvy90005");
	    }
	  public static void printName09(String[] args) {
	        System.out.println("Jchjvy90005");
	    }
	  public static void printName10(String[] args) {
	        System.out.println("Jchjvy90005");
	    }
	  public static void printName11(String[] args) {
	        System.out.println("Jchjvy90005");
	    }
	  public static void printName12(String[] args) {
	        System.out.println("Jchjvy90005");
	    }
	  public static void printName13(String[] args) {
	        System.out.println("Jchjvy90005");
	    }
	  public static void printName14(String[] args) {
	        System.out.println("Jchjvy90005");
	    }
	  public static void printName15(String[] args) {
	        System.out.println("Jchjvy90005");
	    }
	  public static void printName16(String[] args) {
	        System.out.println("Jchjvy90005");
	    }
	  /**
	   * Same output as the other sixteen.
	   */
	  public static void printName17(String[] args) {
	        System.out.println("Jchjvy90005");
	    }
}
