/*
 * Nineteen static methods each print the same fixed line to System.out once per call, using
 * System.out.println. The class has no fields and the methods do not call one another, so there is
 * no shared state and no required call order. Each call adds one line ending in the platform line
 * separator.
 */
package cn.talrolor.make.samples;

public class HeaderBanner {
  /**
   * Because output goes to the shared System.out, lines from this method and from other writers
   * appear in the order the calls run. Changing this literal affects only this method.
   */
  public static void printSegment01(String[] args) {
    System.out.println("Untfwd7722");
  }
  public static void printSegment02(String[] args) {
    System.out.println("Untfwd7722");
  }
  public static void printSegment03(String[] args) {
    System.out.println("Untfwd7722");
  }
  public static void printSegment04(String[] args) {
    System.out.println("Untfwd7722");
  }
  public static void printSegment05(String[] args) {
    System.out.println("Untfwd7722");
  }
  public static void printSegment06(String[] args) {
    System.out.println("Untfwd7722");
  }
  public static void printSegment07(String[] args) {
    System.out.println("Untfwd7722");
  }
  public static void printSegment08(String[] args) {
    System.out.println("Untfwd7722");
  }
  public static void printSegment09(String[] args) {
    System.out.println("Untfwd7722");
  }
  public static void printSegment10(String[] args) {
    System.out.println("Untfwd7722");
  }
  public static void printSegment11(String[] args) {
    System.out.println("Untfwd7722");
  }
  public static void printSegment12(String[] args) {
    System.out.println("Untfwd7722");
  }
  public static void printSegment13(String[] args) {
    System.out.println("Untfwd7722");
  }
  public static void printSegment14(String[] args) {
    System.out.println("Untfwd7722");
  }
  public static void printSegment15(String[] args) {
    System.out.println("Untfwd7722");
  }
  public static void printSegment16(String[] args) {
    System.out.println("Untfwd7722");
  }
  public static void printSegment17(String[] args) {
    System.out.println("Untfwd7722");
  }
  public static void printSegment18(String[] args) {
    System.out.println("Untfwd7722");
  }
  public static void printSegment19(String[] args) {
    System.out.println("Untfwd7722");
  }
}
