/*
 * Writes one fixed line of text to standard output from any of thirty-five static methods, each
 * printing the same literal through System.out.println. No fields exist, and no method calls
 * another or anything else in the document, so there is no state to share and no order of calls to
 * keep. Every call adds exactly one line, ending in the platform line separator, to the
 * process-wide System.out stream.
 */
package cn.talrolor.make.samples;

public class MenuBanner {
  /**
   * Two calls to this method print two lines of the same text. Because System.out is shared across
   * the process, other output may appear between them if other code writes in the meantime.
   */
  public static void printSegment01(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment02(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment03(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment04(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment05(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment06(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment07(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment08(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment09(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment10(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment11(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment12(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment13(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment14(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment15(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment16(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment17(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment18(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment19(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment20(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment21(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment22(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment23(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment24(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment25(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment26(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment27(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment28(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment29(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment30(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment31(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment32(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment33(String[] args) {
    System.out.println("Xheedu68415");
  }
  public static void printSegment34(String[] args) {
    System.out.println("Xheedu68415");
  }
  /**
   * Each method holds its own literal, so editing the text here changes only this method's output.
   * Like the others, it returns nothing, and its line can only be observed by capturing
   * System.out.
   */
  public static void printSegment35(String[] args) {
    System.out.println("Xheedu68415");
  }
}
