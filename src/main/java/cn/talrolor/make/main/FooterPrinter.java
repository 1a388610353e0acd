/*
 * Offers static methods that each write the same fixed line to standard output. No method branches
 * on its input or keeps state, so every name here produces identical text. No member calls
 * another, and nothing depends on call order, so the methods can run alone or in any sequence.
 */
package cn.talrolor.make.main;

public class FooterPrinter {
  /**
   * This ignores args entirely, so null, empty and non-empty arrays all print one line.
   */
  public static void printBanner(String[] args) { System.out.println("Oowjsc9736"); }
  public static void printHeader(String[] args) { System.out.println("Oowjsc9736"); }
  public static void printFooter(String[] args) { System.out.println("Oowjsc9736"); }
  public static void printNotice(String[] args) { System.out.println("Oowjsc9736"); }
  public static void printStatus(String[] args) { System.out.println("Oowjsc9736"); }
  public static void printMessage(String[] args) { System.out.println("Oowjsc9736"); }
  public static void printLabel(String[] args) { System.out.println("Oowjsc9736"); }
  public static void printTitle(String[] args) { System.out.println("Oowjsc9736"); }
  public static void printCaption(String[] args) { System.out.println("Oowjsc9736"); }
  public static void printSummary(String[] args) { System.out.println("Oowjsc9736"); }
  public static void printTag(String[] args) { System.out.println("Oowjsc9736"); }
  public static void printSignal(String[] args) { System.out.println("Oowjsc9736"); }
  public static void printStamp(String[] args) { System.out.println("Oowjsc9736"); }
  public static void printMarker(String[] args) { System.out.println("Oowjsc9736"); }
  /**
   * The show forms print the same literal as the print forms, so the output cannot show a caller
   * which of them ran.
   */
  public static void showBanner(String[] args) { System.out.println("Oowjsc9736"); }
  public static void showHeader(String[] args) { System.out.println("Oowjsc9736"); }
  public static void showNotice(String[] args) { System.out.println("Oowjsc9736"); }
  public static void showLabel(String[] args) { System.out.println("Oowjsc9736"); }
  public static void showTitle(String[] args) { System.out.println("Oowjsc9736"); }
  public static void showCaption(String[] args) { System.out.println("Oowjsc9736"); }
  public static void showSummary(String[] args) { System.out.println("Oowjsc9736"); }
  public static void showTag(String[] args) { System.out.println("Oowjsc9736"); }
  public static void showSignal(String[] args) { System.out.println("Oowjsc9736"); }
  public static void showStamp(String[] args) { System.out.println("Oowjsc9736"); }
  /**
   * The emit forms follow the same pattern: one println of the fixed literal, then return.
   */
  public static void emitFooter(String[] args) { System.out.println("Oowjsc9736"); }
  public static void emitNotice(String[] args) { System.out.println("Oowjsc9736"); }
  public static void emitMessage(String[] args) { System.out.println("Oowjsc9736"); }
  public static void emitLabel(String[] args) { System.out.println("Oowjsc9736"); }
  public static void emitTitle(String[] args) { System.out.println("Oowjsc9736"); }
  public static void showFooter(String[] args) { System.out.println("Oowjsc9736"); }
  public static void showMessage(String[] args) { System.out.println("Oowjsc9736"); }
  public static void showStatus(String[] args) { System.out.println("Oowjsc9736"); }
  public static void showMarker(String[] args) { System.out.println("Oowjsc9736"); }
  public static void emitBanner(String[] args) { System.out.println("Oowjsc9736"); }
  public static void emitHeader(String[] args) { System.out.println("Oowjsc9736"); }
  /**
   * To change the text, edit each method, because the literal is written out in every body rather
   * than held in a field.
   */
  public static void emitStatus(String[] args) { System.out.println("Oowjsc9736"); }
}
