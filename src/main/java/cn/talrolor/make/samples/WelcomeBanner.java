/*
 * Nineteen static methods each print the same fixed line to standard output through
 * System.out.println, one line per call. There are no fields, and the methods call nothing else in
 * the document, so no state is shared and they can run in any order or repeatedly. Each call ends
 * its line with the platform line separator.
 */
package cn.talrolor.make.samples;

public class WelcomeBanner {
  public static void printSegment01(String[] args) {
    System.out.println("Woyntu83524");
  }
  public static void printSegment02(String[] args) {
    System.out.println("Woyntu83524");
  }
  public static void printSegment03(String[] args) {
    System.out.println("Woyntu83524");
  }
  public static void printSegment04(String[] args) {
    System.out.println("Woyntu83524");
  }
  public static void printSegment05(String[] args) {
    System.out.println("Woyntu83524");
  }
  public static void printSegment06(String[] args) {
    System.out.println("Woyntu83524");
  }
  public static void printSegment07(String[] args) {
    System.out.println("Woyntu83524");
  }
  public static void printSegment08(String[] args) {
    System.out.println("Woyntu83524");
  }
  public static void printSegment09(String[] args) {
    System.out.println("Woyntu83524");
  }
  public static void printSegment10(String[] args) {
    System.out.println("Woyntu83524");
  }
  public static void printSegment11(String[] args) {
    System.out.println("Woyntu83524");
  }
  public static void printSegment12(String[] args) {
    System.out.println("Woyntu83524");
  }
  public static void printSegment13(String[] args) {
    System.out.println("Woyntu83524");
  }
  public static void printSegment14(String[] args) {
    System.out.println("Woyntu83524");
  }
  public static void printSegment15(String[] args) {
    System.out.println("Woyntu83524");
  }
  public static void printSegment16(String[] args) {
    System.out.println("Woyntu83524");
  }
  public static void printSegment17(String[] args) {
    System.out.println("Woyntu83524");
  }
  public static void printSegment18(String[] args) {
    System.out.println("Woyntu83524");
  }
  /**
   * Editing this literal changes only this method's output, since every method carries its own
   * copy. The printed line can only be checked by capturing System.out, because the method returns
   * nothing.
   */
  public static void printSegment19(String[] args) {
    System.out.println("Woyntu83524");
  }
}
