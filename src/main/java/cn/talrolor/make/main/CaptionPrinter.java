/*
 * Holds static methods that each print one fixed line to standard output and never read their
 * arguments.
 */
package cn.talrolor.make.main;

public class CaptionPrinter {
  public static void printBanner(String[] args) { System.out.println("Rmojno46843"); }
  public static void printStatus(String[] args) { System.out.println("Rmojno46843"); }
  public static void printFooter(String[] args) { System.out.println("Rmojno46843"); }
}
