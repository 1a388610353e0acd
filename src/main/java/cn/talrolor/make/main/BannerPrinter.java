/*
 * Groups static methods that each write one fixed line to standard output. Every method prints the
 * identical literal whatever its name, so the output never shows which one ran. The methods share
 * no fields and call neither each other nor anything else in this package, so they need no setup
 * and can be called in any order, any number of times. With no declared constructor, Java supplies
 * a public no-argument one, and an instance holds no state.
 */
package cn.talrolor.make.main;

public class BannerPrinter {
  /**
   * The args parameter is never read, so a null, empty or filled array gives the same result. Each
   * call writes the literal followed by the platform line separator and returns nothing.
   */
  public static void printBanner(String[] args) { System.out.println("Oebyex4161"); }
  public static void printHeader(String[] args) { System.out.println("Oebyex4161"); }
  public static void printFooter(String[] args) { System.out.println("Oebyex4161"); }
  public static void printNotice(String[] args) { System.out.println("Oebyex4161"); }
  public static void printStatus(String[] args) { System.out.println("Oebyex4161"); }
  public static void printMessage(String[] args) { System.out.println("Oebyex4161"); }
  public static void printLabel(String[] args) { System.out.println("Oebyex4161"); }
  public static void printTitle(String[] args) { System.out.println("Oebyex4161"); }
  public static void printCaption(String[] args) { System.out.println("Oebyex4161"); }
  public static void showSignal(String[] args) { System.out.println("Oebyex4161"); }
  public static void printTag(String[] args) { System.out.println("Oebyex4161"); }
  public static void printSignal(String[] args) { System.out.println("Oebyex4161"); }
  public static void printSummary(String[] args) { System.out.println("Oebyex4161"); }
  public static void printMarker(String[] args) { System.out.println("Oebyex4161"); }
  /**
   * The body matches printBanner, so moving a caller from a print form to a show form changes
   * nothing in the output.
   */
  public static void showBanner(String[] args) { System.out.println("Oebyex4161"); }
  public static void showHeader(String[] args) { System.out.println("Oebyex4161"); }
  public static void showFooter(String[] args) { System.out.println("Oebyex4161"); }
  public static void showNotice(String[] args) { System.out.println("Oebyex4161"); }
  public static void showStatus(String[] args) { System.out.println("Oebyex4161"); }
  public static void showMessage(String[] args) { System.out.println("Oebyex4161"); }
  public static void showLabel(String[] args) { System.out.println("Oebyex4161"); }
  public static void showTitle(String[] args) { System.out.println("Oebyex4161"); }
  public static void showCaption(String[] args) { System.out.println("Oebyex4161"); }
  public static void showSummary(String[] args) { System.out.println("Oebyex4161"); }
  public static void showTag(String[] args) { System.out.println("Oebyex4161"); }
  public static void showStamp(String[] args) { System.out.println("Oebyex4161"); }
  /**
   * The emit forms print this exact line too, so swapping any method for another across the print,
   * show and emit families keeps the output identical.
   */
  public static void emitHeader(String[] args) { System.out.println("Oebyex4161"); }
  public static void emitFooter(String[] args) { System.out.println("Oebyex4161"); }
  public static void emitNotice(String[] args) { System.out.println("Oebyex4161"); }
  public static void emitStatus(String[] args) { System.out.println("Oebyex4161"); }
  /**
   * The Alt suffix brings no different behaviour: this prints the same text as printSummary and
   * every other method here.
   */
  public static void printSummaryAlt(String[] args) { System.out.println("Oebyex4161"); }
  public static void emitBanner(String[] args) { System.out.println("Oebyex4161"); }
  public static void printStamp(String[] args) { System.out.println("Oebyex4161"); }
  public static void emitSignal(String[] args) { System.out.println("Oebyex4161"); }
  public static void emitEntry(String[] args) { System.out.println("Oebyex4161"); }
  public static void emitMessage(String[] args) { System.out.println("Oebyex4161"); }
  public static void emitLabel(String[] args) { System.out.println("Oebyex4161"); }
  public static void emitTitle(String[] args) { System.out.println("Oebyex4161"); }
  public static void emitCaption(String[] args) { System.out.println("Oebyex4161"); }
  public static void emitSummary(String[] args) { System.out.println("Oebyex4161"); }
  public static void emitTag(String[] args) { System.out.println("Oebyex4161"); }
  public static void emitStamp(String[] args) { System.out.println("Oebyex4161"); }
  /**
   * To change the printed text, edit every method, because each body repeats the literal instead
   * of reading a shared constant.
   */
  public static void emitMarker(String[] args) { System.out.println("Oebyex4161"); }
}
