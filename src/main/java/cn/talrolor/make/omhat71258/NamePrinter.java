/*
 * Provides thirty-eight static methods that each print one fixed text line to standard output and
 * return nothing. None keeps state or depends on another, so they can be called in any order and
 * any number of times with the same result. The first thirty-two names repeat GreetingPrinter's
 * method names in this package but print a different literal, so calls need the class name to get
 * the intended output.
 */
package cn.talrolor.make.omhat71258;

/**
 * Declares only static methods; static-importing both this class and GreetingPrinter on demand
 * would make an unqualified call to announceName01 ambiguous, and it would fail to compile.
 */
public class NamePrinter {
  /**
   * The String array has the same shape as a main method's parameter, but only a method named main
   * can start the program.
   */
  public static void announceName01(String [] args) {
    // Each call writes the literal and a line separator in a single println, so one call adds one
    // line.
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName02(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName03(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName04(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName05(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName06(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName07(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName08(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName09(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName10(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName11(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName12(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName13(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName14(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName15(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName16(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName17(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName18(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName19(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName20(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName21(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName22(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName23(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName24(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName25(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName26(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName27(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName28(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName29(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName30(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName31(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName32(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  /**
   * From here on the names have no counterpart in GreetingPrinter, whose list stops at 32.
   */
  public static void announceName33(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName34(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName35(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName36(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  public static void announceName37(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
  /**
   * This is the last of the set; its output is the same line as announceName01's, so a log cannot
   * show which method printed it.
   */
  public static void announceName38(String [] args) {
    System.out.println("Eglfmi88724");
  }
  
}
