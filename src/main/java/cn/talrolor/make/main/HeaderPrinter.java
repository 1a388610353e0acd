/*
 * Collects static methods that each print one identical fixed line to standard output, under
 * print, show, emit and dump names plus Alt forms. None reads its argument, touches a field or
 * calls another member, so every call has the same single effect regardless of name, argument or
 * order. The class keeps no state, and the implicit public constructor creates instances that
 * carry nothing.
 */
package cn.talrolor.make.main;

public class HeaderPrinter {
  /**
   * The args array is never read, so null or an empty array is handled the same as any other
   * value. The call prints the literal and a line separator.
   */
  public static void printBanner(String[] args) { System.out.println("Ofelna27306"); }
  public static void printHeader(String[] args) { System.out.println("Ofelna27306"); }
  public static void printFooter(String[] args) { System.out.println("Ofelna27306"); }
  public static void printNotice(String[] args) { System.out.println("Ofelna27306"); }
  public static void printStatus(String[] args) { System.out.println("Ofelna27306"); }
  public static void printMessage(String[] args) { System.out.println("Ofelna27306"); }
  public static void printLabel(String[] args) { System.out.println("Ofelna27306"); }
  public static void printTitle(String[] args) { System.out.println("Ofelna27306"); }
  public static void emitHeader(String[] args) { System.out.println("Ofelna27306"); }
  public static void printSummary(String[] args) { System.out.println("Ofelna27306"); }
  public static void printTag(String[] args) { System.out.println("Ofelna27306"); }
  public static void printSignal(String[] args) { System.out.println("Ofelna27306"); }
  public static void printStamp(String[] args) { System.out.println("Ofelna27306"); }
  public static void printMarker(String[] args) { System.out.println("Ofelna27306"); }
  public static void printCaption(String[] args) { System.out.println("Ofelna27306"); }
  /**
   * The show forms share the print forms' body, so the output gives a caller no way to tell them
   * apart.
   */
  public static void showSignal(String[] args) { System.out.println("Ofelna27306"); }
  public static void showFooter(String[] args) { System.out.println("Ofelna27306"); }
  public static void showNotice(String[] args) { System.out.println("Ofelna27306"); }
  public static void showBanner(String[] args) { System.out.println("Ofelna27306"); }
  public static void showTag(String[] args) { System.out.println("Ofelna27306"); }
  public static void showSummary(String[] args) { System.out.println("Ofelna27306"); }
  public static void showMessage(String[] args) { System.out.println("Ofelna27306"); }
  public static void showStatus(String[] args) { System.out.println("Ofelna27306"); }
  public static void showLabel(String[] args) { System.out.println("Ofelna27306"); }
  public static void showTitle(String[] args) { System.out.println("Ofelna27306"); }
  public static void showHeader(String[] args) { System.out.println("Ofelna27306"); }
  public static void showCaption(String[] args) { System.out.println("Ofelna27306"); }
  public static void showMarker(String[] args) { System.out.println("Ofelna27306"); }
  /**
   * The emit forms also print exactly this line; replacing one emit call with another has no
   * visible effect.
   */
  public static void emitSignal(String[] args) { System.out.println("Ofelna27306"); }
  public static void emitBanner(String[] args) { System.out.println("Ofelna27306"); }
  public static void emitStatus(String[] args) { System.out.println("Ofelna27306"); }
  public static void emitFooter(String[] args) { System.out.println("Ofelna27306"); }
  public static void emitLabel(String[] args) { System.out.println("Ofelna27306"); }
  public static void emitMessage(String[] args) { System.out.println("Ofelna27306"); }
  public static void emitTitle(String[] args) { System.out.println("Ofelna27306"); }
  public static void emitTag(String[] args) { System.out.println("Ofelna27306"); }
  public static void emitNotice(String[] args) { System.out.println("Ofelna27306"); }
  public static void emitMarker(String[] args) { System.out.println("Ofelna27306"); }
  /**
   * The dump forms write to System.out as well, not to another stream or a file, so their output
   * mixes with that of all the other methods.
   */
  public static void dumpMessage(String[] args) { System.out.println("Ofelna27306"); }
  public static void dumpBanner(String[] args) { System.out.println("Ofelna27306"); }
  public static void dumpLabel(String[] args) { System.out.println("Ofelna27306"); }
  public static void dumpStatus(String[] args) { System.out.println("Ofelna27306"); }
  public static void dumpHeader(String[] args) { System.out.println("Ofelna27306"); }
  /**
   * The Alt forms print the same text as their base names, so printBannerAlt and printBanner give
   * identical output.
   */
  public static void printBannerAlt(String[] args) { System.out.println("Ofelna27306"); }
  public static void printMessageAlt(String[] args) { System.out.println("Ofelna27306"); }
  public static void emitHeaderAlt(String[] args) { System.out.println("Ofelna27306"); }
  public static void emitCaption(String[] args) { System.out.println("Ofelna27306"); }
  public static void emitSummary(String[] args) { System.out.println("Ofelna27306"); }
  /**
   * Each method repeats the literal, so a change to the text must be applied to every method for
   * the output to stay uniform.
   */
  public static void showStamp(String[] args) { System.out.println("Ofelna27306"); }
}
