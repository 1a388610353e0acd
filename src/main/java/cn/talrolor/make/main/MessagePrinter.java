/*
 * Gathers static methods that each write one fixed line to standard output under print, show and
 * emit names. Every body is the same single println of one literal, so the output never reveals
 * which method was called. The methods keep no state and call nothing else here, so no setup or
 * call order is required, and concurrent callers share nothing but the output stream.
 */
package cn.talrolor.make.main;

public class MessagePrinter {
  /**
   * Never reads args, so null, empty and non-empty arrays all lead to the same single printed
   * line.
   */
  public static void printBanner(String[] args) { System.out.println("Qktdkj33106"); }
  public static void printHeader(String[] args) { System.out.println("Qktdkj33106"); }
  public static void printFooter(String[] args) { System.out.println("Qktdkj33106"); }
  public static void printNotice(String[] args) { System.out.println("Qktdkj33106"); }
  public static void printStatus(String[] args) { System.out.println("Qktdkj33106"); }
  public static void printMessage(String[] args) { System.out.println("Qktdkj33106"); }
  public static void printLabel(String[] args) { System.out.println("Qktdkj33106"); }
  public static void printTitle(String[] args) { System.out.println("Qktdkj33106"); }
  public static void printCaption(String[] args) { System.out.println("Qktdkj33106"); }
  public static void printSummary(String[] args) { System.out.println("Qktdkj33106"); }
  public static void printTag(String[] args) { System.out.println("Qktdkj33106"); }
  public static void printSignal(String[] args) { System.out.println("Qktdkj33106"); }
  public static void printStamp(String[] args) { System.out.println("Qktdkj33106"); }
  public static void printMarker(String[] args) { System.out.println("Qktdkj33106"); }
  /**
   * The show forms give output identical to the print forms.
   */
  public static void showBanner(String[] args) { System.out.println("Qktdkj33106"); }
  public static void showFooter(String[] args) { System.out.println("Qktdkj33106"); }
  public static void showStatus(String[] args) { System.out.println("Qktdkj33106"); }
  public static void showMessage(String[] args) { System.out.println("Qktdkj33106"); }
  public static void showLabel(String[] args) { System.out.println("Qktdkj33106"); }
  public static void showTitle(String[] args) { System.out.println("Qktdkj33106"); }
  public static void showCaption(String[] args) { System.out.println("Qktdkj33106"); }
  public static void showSummary(String[] args) { System.out.println("Qktdkj33106"); }
  public static void showTag(String[] args) { System.out.println("Qktdkj33106"); }
  public static void showStamp(String[] args) { System.out.println("Qktdkj33106"); }
  public static void showMarker(String[] args) { System.out.println("Qktdkj33106"); }
  /**
   * The emit forms follow the same pattern: one line printed, nothing returned.
   */
  public static void emitHeader(String[] args) { System.out.println("Qktdkj33106"); }
  public static void emitFooter(String[] args) { System.out.println("Qktdkj33106"); }
  public static void emitNotice(String[] args) { System.out.println("Qktdkj33106"); }
  public static void emitStatus(String[] args) { System.out.println("Qktdkj33106"); }
  public static void emitMessage(String[] args) { System.out.println("Qktdkj33106"); }
  public static void emitLabel(String[] args) { System.out.println("Qktdkj33106"); }
  public static void emitCaption(String[] args) { System.out.println("Qktdkj33106"); }
  public static void emitSummary(String[] args) { System.out.println("Qktdkj33106"); }
  public static void emitTitle(String[] args) { System.out.println("Qktdkj33106"); }
  public static void emitBanner(String[] args) { System.out.println("Qktdkj33106"); }
  public static void emitTag(String[] args) { System.out.println("Qktdkj33106"); }
  public static void emitStamp(String[] args) { System.out.println("Qktdkj33106"); }
  /**
   * showHeader sits after the emit methods but behaves like the other show forms. Where a method
   * appears in the class has no effect on how it runs.
   */
  public static void showHeader(String[] args) { System.out.println("Qktdkj33106"); }
}
