/*
 * Offers static methods that each print the same fixed line to standard output and ignore their
 * arguments, so null or empty arrays work the same.
 */
package cn.talrolor.make.main;

public class TitlePrinter {
  public static void printBanner(String[] args) { System.out.println("Qylmtb55198"); }
  public static void printHeader(String[] args) { System.out.println("Qylmtb55198"); }
  public static void printMessage(String[] args) { System.out.println("Qylmtb55198"); }
  public static void printStatus(String[] args) { System.out.println("Qylmtb55198"); }
  public static void printFooter(String[] args) { System.out.println("Qylmtb55198"); }
  public static void printNotice(String[] args) { System.out.println("Qylmtb55198"); }
}
