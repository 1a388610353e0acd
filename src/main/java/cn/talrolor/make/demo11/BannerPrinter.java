/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. None of them reads its args parameter, touches a field or calls another method here, so
 * they share no state and give the same output whatever the order or count of calls. The String[]
 * parameter has the shape of a Java entry point, but no method is named main, so the JVM cannot
 * launch any of them directly.
 */
package cn.talrolor.make.demo11;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one, though no method here needs an instance because all are static.
 */
public class BannerPrinter {
  /**
   * The args array is never read, so null, an empty array or any contents give the same result:
   * println writes the literal and then the platform line separator, and the method returns.
   */
  public static void printBanner01(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner02(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner03(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner04(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner05(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner06(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner07(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner08(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner09(String[] args) {
    System.out.println("Kpdllu7004");
  }

  /**
   * Identical string literals in one class resolve to a single interned String, so repeating the
   * same text in each method adds no extra heap object per call.
   */
  public static void printBanner10(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner11(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner12(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner13(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner14(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner15(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner16(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner17(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner18(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner19(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner20(String[] args) {
    System.out.println("Kpdllu7004");
  }

  /**
   * Nothing in the class refers to a method by its numeric suffix, so a method can be renamed or
   * reordered here without changing what any other method in this class prints.
   */
  public static void printBanner21(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner22(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner23(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner24(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner25(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner26(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner27(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner28(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner29(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner30(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner31(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner32(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner33(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner34(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner35(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner36(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner37(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner38(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner39(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner40(String[] args) {
    System.out.println("Kpdllu7004");
  }

  public static void printBanner41(String[] args) {
    System.out.println("Kpdllu7004");
  }

  /**
   * Output goes through System.out, so if a caller has replaced that stream with System.setOut,
   * the line lands wherever the replacement stream sends it.
   */
  public static void printBanner42(String[] args) {
    System.out.println("Kpdllu7004");
  }
}
