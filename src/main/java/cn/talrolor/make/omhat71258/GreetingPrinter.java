/*
 * Holds static methods that each print the same fixed text line to standard output and return
 * nothing. They keep no state and need no call order, and they differ only in name, so swapping
 * one call for another changes nothing. Their names match the first thirty-two methods of
 * NamePrinter in this package, which prints a different literal, so each call must name its class.
 */
package cn.talrolor.make.omhat71258;

/**
 * Has only static members and declares no constructor, so callers reach the methods through the
 * class name, though the default public constructor still exists.
 */
public class GreetingPrinter {
  /**
   * The String array parameter matches a program entry point's parameter list, but the JVM starts
   * programs only from a method named main, so none of these can be launched directly.
   */
  public static void announceName01(String [] args) {
    // println adds the platform line separator, so each call produces exactly one output line.
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName02(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName03(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName04(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName05(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName06(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName07(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName08(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName09(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName10(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName11(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName12(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName13(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName14(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName15(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName16(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName17(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName18(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName19(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName20(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName21(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName22(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName23(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName24(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName25(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName26(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName27(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName28(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName29(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName30(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName31(String [] args) {
    System.out.println("Dlmwgk43205");
  }
  
  public static void announceName32(String [] args) {
    // This is the last method, and its output matches every other method's, so a log cannot show
    // which one ran.
    System.out.println("Dlmwgk43205");
  }
  
}
