/*
 * Supplies static methods under print names that each write one fixed line to standard output.
 * Every method has the same body, keeps no state and can be called in any order.
 */
package cn.talrolor.make.main;

public class NoticePrinter {
  /**
   * The args parameter is not read, so passing null or an empty array still prints exactly one
   * line.
   */
  public static void printBanner(String[] args) { System.out.println("Pqhccc6010"); }
  public static void printHeader(String[] args) { System.out.println("Pqhccc6010"); }
  public static void printFooter(String[] args) { System.out.println("Pqhccc6010"); }
  public static void printNotice(String[] args) { System.out.println("Pqhccc6010"); }
  public static void printStatus(String[] args) { System.out.println("Pqhccc6010"); }
  public static void printMessage(String[] args) { System.out.println("Pqhccc6010"); }
  public static void printLabel(String[] args) { System.out.println("Pqhccc6010"); }
  public static void printTitle(String[] args) { System.out.println("Pqhccc6010"); }
  public static void printCaption(String[] args) { System.out.println("Pqhccc6010"); }
  public static void printSummary(String[] args) { System.out.println("Pqhccc6010"); }
  public static void printTag(String[] args) { System.out.println("Pqhccc6010"); }
  public static void printSignal(String[] args) { System.out.println("Pqhccc6010"); }
  public static void printStamp(String[] args) { System.out.println("Pqhccc6010"); }
  public static void printMarker(String[] args) { System.out.println("Pqhccc6010"); }
}
