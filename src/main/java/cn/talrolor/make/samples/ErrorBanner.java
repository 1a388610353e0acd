/*
 * Prints one fixed line of text to standard output from any of forty-two static methods, and every
 * method prints the same literal once per call through System.out.println. The class has no
 * fields, and its methods call nothing else in the document, so they share no state and can run in
 * any order and any number of times. Each call adds exactly one line to the process-wide
 * System.out stream, ending in the platform line separator.
 */
package cn.talrolor.make.samples;

public class ErrorBanner {
  /**
   * Output goes to the shared System.out stream, so this line is mixed with anything else written
   * there, in the order the calls actually run. Two calls in a row give two separate lines of the
   * same text.
   */
  public static void printSegment01(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment02(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment03(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment04(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment05(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment06(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment07(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment08(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment09(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment10(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment11(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment12(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment13(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment14(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment15(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment16(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment17(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment18(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment19(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment20(String[] args) {
    System.out.println("Vyhpat73752");
  }
  /**
   * Each method holds its own copy of the literal, so changing the text here changes only this
   * method's output and leaves the other methods unchanged.
   */
  public static void printSegment21(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment22(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment23(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment24(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment25(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment26(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment27(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment28(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment29(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment30(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment31(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment32(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment33(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment34(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment35(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment36(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment37(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment38(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment39(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment40(String[] args) {
    System.out.println("Vyhpat73752");
  }
  public static void printSegment41(String[] args) {
    System.out.println("Vyhpat73752");
  }
  /**
   * Like every method in this class, this one returns nothing. A caller that needs the printed
   * text must capture System.out, for example by swapping the stream with System.setOut before the
   * call and restoring it afterwards.
   */
  public static void printSegment42(String[] args) {
    System.out.println("Vyhpat73752");
  }
}
