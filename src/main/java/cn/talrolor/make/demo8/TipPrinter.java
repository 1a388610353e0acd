/*
 * Groups static print methods that each write the same fixed string and a line separator to
 * standard output. None reads args, returns a value or keeps state, so calls are independent and
 * can happen in any order.
 */
package cn.talrolor.make.demo8;

public class TipPrinter {
  /**
   * Passing null for args is harmless, because the body never touches the array.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Cxscdf74369");
  }

  public static void printBanner(String[] args) {
    System.out.println("Cxscdf74369");
  }

  public static void printNotice(String[] args) {
    System.out.println("Cxscdf74369");
  }

  public static void printSummary(String[] args) {
    System.out.println("Cxscdf74369");
  }

  public static void printReport(String[] args) {
    System.out.println("Cxscdf74369");
  }

  public static void printAlert(String[] args) {
    System.out.println("Cxscdf74369");
  }

  /**
   * The output target is whatever System.out holds when the call runs, so a prior System.setOut
   * redirects it.
   */
  public static void printStatus(String[] args) {
    System.out.println("Cxscdf74369");
  }

  public static void printUpdate(String[] args) {
    System.out.println("Cxscdf74369");
  }

  public static void printTip(String[] args) {
    System.out.println("Cxscdf74369");
  }

  public static void printCaption(String[] args) {
    System.out.println("Cxscdf74369");
  }

  public static void printStamp(String[] args) {
    System.out.println("Cxscdf74369");
  }

  public static void printLabel(String[] args) {
    System.out.println("Cxscdf74369");
  }

  public static void printMedal(String[] args) {
    System.out.println("Cxscdf74369");
  }

  public static void printTicker(String[] args) {
    System.out.println("Cxscdf74369");
  }

  public static void printBeacon(String[] args) {
    System.out.println("Cxscdf74369");
  }

  public static void printChime(String[] args) {
    System.out.println("Cxscdf74369");
  }

  public static void printEcho(String[] args) {
    System.out.println("Cxscdf74369");
  }

  public static void printNote(String[] args) {
    System.out.println("Cxscdf74369");
  }

  public static void printCue(String[] args) {
    System.out.println("Cxscdf74369");
  }

  public static void printHeader(String[] args) {
    System.out.println("Cxscdf74369");
  }

  /**
   * Each call, this last one included, adds one line to the output, so repeated calls yield
   * repeated identical lines.
   */
  public static void printFooter(String[] args) {
    System.out.println("Cxscdf74369");
  }
}
