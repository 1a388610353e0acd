/*
 * Forty-eight static methods each write the same fixed text line to standard output. None reads or
 * writes a field, so order, repetition and calling thread do not change what a call prints. Only
 * the number of lines in the output shows how many calls were made.
 */
package cn.talrolor.make.demo14;

public class PrinterGolf {
  /**
   * Called without an instance, since it is static. Given any args, including null or an empty
   * array, it prints exactly one line and returns normally. If writing to the stream fails,
   * PrintStream records the failure in an error flag, readable through checkError, instead of
   * throwing.
   */
  public static void printStep01(String[] args) {
    // The text is a constant repeated in every method of this class, so altering it in one place
    // leaves the other 47 printing the old text.
    System.out.println("Nsgfxg44341");
  }

  public static void printStep02(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep03(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep04(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep05(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep06(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep07(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep08(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep09(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  /**
   * If several threads call at once, each call still prints one line, but the relative order of
   * those lines across threads is not fixed.
   */
  public static void printStep10(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep11(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep12(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep13(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep14(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep15(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep16(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep17(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep18(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  /**
   * In the middle of the series, as at either end, the step number is only part of the name;
   * printStep19 and printStep20 produce the same line.
   */
  public static void printStep19(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep20(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep21(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep22(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep23(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep24(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep25(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep26(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep27(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep28(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep29(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep30(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep31(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep32(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  /**
   * From here to printStep48 the pattern continues unchanged: one literal printed per call, with
   * no branching.
   */
  public static void printStep33(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep34(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep35(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep36(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep37(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep38(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep39(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep40(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep41(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep42(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep43(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep44(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep45(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep46(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  public static void printStep47(String[] args) {
    System.out.println("Nsgfxg44341");
  }

  /**
   * Last method, numbered 48; it prints the same line as printStep01.
   */
  public static void printStep48(String[] args) {
    System.out.println("Nsgfxg44341");
  }
}
