/*
 * Holds static methods that each print one fixed line to standard output. They share no state and
 * need no call order.
 */
package cn.talrolor.make.main;

public class StatusPrinter {
  /**
   * Ignores args, so any value, including null, prints the same line.
   */
  public static void printFooter(String[] args) { System.out.println("Qekgmq99456"); }
  public static void printHeader(String[] args) { System.out.println("Qekgmq99456"); }
  public static void printBanner(String[] args) { System.out.println("Qekgmq99456"); }
  public static void printNotice(String[] args) { System.out.println("Qekgmq99456"); }
  public static void printStatus(String[] args) { System.out.println("Qekgmq99456"); }
  public static void printMessage(String[] args) { System.out.println("Qekgmq99456"); }
  public static void printLabel(String[] args) { System.out.println("Qekgmq99456"); }
  public static void printTitle(String[] args) { System.out.println("Qekgmq99456"); }
  public static void printCaption(String[] args) { System.out.println("Qekgmq99456"); }
}
