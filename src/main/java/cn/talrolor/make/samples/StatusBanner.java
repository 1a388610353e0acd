/*
 * Sixteen static methods each print the same fixed line to System.out on every call. The class has
 * no fields and the methods do not call one another, so calls are independent and can come in any
 * order. Each call adds one line ending in the platform line separator.
 */
package cn.talrolor.make.samples;

public class StatusBanner {
  /**
   * The line goes to the process-wide System.out stream, so it is ordered only by when the call
   * runs relative to other writers of that stream.
   */
  public static void printSegment01(String[] args) {
    System.out.println("Vucchv95211");
  }
  public static void printSegment02(String[] args) {
    System.out.println("Vucchv95211");
  }
  public static void printSegment03(String[] args) {
    System.out.println("Vucchv95211");
  }
  public static void printSegment04(String[] args) {
    System.out.println("Vucchv95211");
  }
  public static void printSegment05(String[] args) {
    System.out.println("Vucchv95211");
  }
  public static void printSegment06(String[] args) {
    System.out.println("Vucchv95211");
  }
  public static void printSegment07(String[] args) {
    System.out.println("Vucchv95211");
  }
  public static void printSegment08(String[] args) {
    System.out.println("Vucchv95211");
  }
  public static void printSegment09(String[] args) {
    System.out.println("Vucchv95211");
  }
  public static void printSegment10(String[] args) {
    System.out.println("Vucchv95211");
  }
  public static void printSegment11(String[] args) {
    System.out.println("Vucchv95211");
  }
  public static void printSegment12(String[] args) {
    System.out.println("Vucchv95211");
  }
  public static void printSegment13(String[] args) {
    System.out.println("Vucchv95211");
  }
  public static void printSegment14(String[] args) {
    System.out.println("Vucchv95211");
  }
  public static void printSegment15(String[] args) {
    System.out.println("Vucchv95211");
  }
  public static void printSegment16(String[] args) {
    System.out.println("Vucchv95211");
  }
}
