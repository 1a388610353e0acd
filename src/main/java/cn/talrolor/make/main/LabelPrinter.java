/*
 * Provides static methods that each print one fixed line to standard output. None reads its
 * argument, so any array, empty or null, produces the same single line.
 */
package cn.talrolor.make.main;

public class LabelPrinter {
  public static void printBanner(String[] args) { System.out.println("Qutimo14084"); }
  public static void printHeader(String[] args) { System.out.println("Qutimo14084"); }
  public static void printFooter(String[] args) { System.out.println("Qutimo14084"); }
  public static void printNotice(String[] args) { System.out.println("Qutimo14084"); }
  public static void printStatus(String[] args) { System.out.println("Qutimo14084"); }
  public static void printMessage(String[] args) { System.out.println("Qutimo14084"); }
  public static void printLabel(String[] args) { System.out.println("Qutimo14084"); }
}
