/*
 * Writes a fixed line of text to standard output from any of forty-four static methods, and all of
 * them print the same literal through System.out.println. The class keeps no fields, and its
 * methods neither call each other nor anything else in the document. Calls are therefore
 * independent: any method can run alone, repeatedly or in any sequence, and each call adds exactly
 * one line ending in the platform line separator.
 */
package cn.talrolor.make.samples;

public class FooterBanner {
  /**
   * The text is written to the process-wide System.out stream, so it lands between whatever other
   * output was written before and after the call. Calling this method and then printSegment02
   * gives two lines of identical text.
   */
  public static void printSegment01(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment02(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment03(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment04(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment05(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment06(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment07(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment08(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment09(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment10(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment11(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment12(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment13(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment14(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment15(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment16(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment17(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment18(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment19(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment20(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  /**
   * The literal is repeated inside each method rather than held in a shared constant, so changing
   * the printed text for the whole class means editing every method body.
   */
  public static void printSegment21(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment22(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment23(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment24(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment25(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment26(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment27(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment28(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment29(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment30(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment31(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment32(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment33(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment34(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment35(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment36(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment37(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment38(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment39(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment40(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment41(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment42(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  public static void printSegment43(String[] args) {
    System.out.println("Vsmkdp87436");
  }
  /**
   * The method returns void and throws nothing itself. Its only visible effect is the one printed
   * line, so tests that check it must capture System.out.
   */
  public static void printSegment44(String[] args) {
    System.out.println("Vsmkdp87436");
  }
}
