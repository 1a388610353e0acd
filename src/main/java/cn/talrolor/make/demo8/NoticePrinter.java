/*
 * Holds static print methods that all write one identical fixed string to standard output,
 * followed by a line separator. No method reads its args, returns a value or keeps state, so they
 * may be called in any order and any number of times, and each call yields one line. The class has
 * no fields or instance methods, so callers use it through the class name alone.
 */
package cn.talrolor.make.demo8;

public class NoticePrinter {
  /**
   * The string is a literal, so the printed text never depends on args; null, empty or long arrays
   * give the same line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printBanner(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  /**
   * Same body as every other method here, so changing the text means editing each method in turn.
   */
  public static void printNotice(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printSummary(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printReport(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printMinute(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printStatus(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  /**
   * System.out is read at each call, so output follows any stream installed with System.setOut
   * before the call.
   */
  public static void printUpdate(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printTip(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printSignal(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printDraft(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printLabel(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printPrompt(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printTrail(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printBeacon(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printChime(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printEcho(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printNote(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  /**
   * Write failures don't surface here: PrintStream records them in its error flag, which
   * checkError reports.
   */
  public static void printCue(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printHeader(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printFooter(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printToken(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printBadge(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printMarker(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printPulse(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printSeal(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printScroll(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printCaption(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printSticker(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printSlate(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  /**
   * As with the methods above, one call prints one line, so counting output lines counts calls
   * across the class.
   */
  public static void printTag(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printGlyph(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printStub(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printMotto(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printSign(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printHint(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printSalute(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printToast(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  /**
   * Repeated calls print repeated identical lines; nothing here suppresses duplicates.
   */
  public static void printJingle(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printRibbon(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printHerald(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printRelay(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printBulletin(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printDispatch(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printMemo(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printPledge(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  public static void printVow(String[] args) {
    System.out.println("Ahfhbi36298");
  }

  /**
   * Like every method in the class, it is public and static, so any code in the program can call
   * it without creating a NoticePrinter.
   */
  public static void printDigest(String[] args) {
    System.out.println("Ahfhbi36298");
  }
}
