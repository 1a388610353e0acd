/*
 * Provides thirty static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. None reads its args array, and the class holds no fields, so the
 * methods share no state. They may be called in any order, any number of times, with no setup.
 * They differ only in their numbered names.
 */
package cn.talrolor.make.fgpas17542;

public class GreetingPrinterFive {
  /**
   * args is never read, so null, an empty array or any contents give identical output.
   */
  public static void printClassName01(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName02(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName03(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName04(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName05(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName06(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName07(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName08(String[] args) {
    System.out.println("Hpdkml26777");
  }

  /**
   * System.out is read at each call, so output follows whatever stream System.setOut last
   * installed.
   */
  public static void printClassName09(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName10(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName11(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName12(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName13(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName14(String[] args) {
    System.out.println("Hpdkml26777");
  }

  /**
   * No value is returned, so callers can observe the effect only by capturing standard output.
   */
  public static void printClassName15(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName16(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName17(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName18(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName19(String[] args) {
    System.out.println("Hpdkml26777");
  }

  /**
   * Although the signature matches main, the name does not, so the JVM will not use this as an
   * entry point.
   */
  public static void printClassName20(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName21(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName22(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName23(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName24(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName25(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName26(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName27(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName28(String[] args) {
    System.out.println("Hpdkml26777");
  }

  public static void printClassName29(String[] args) {
    System.out.println("Hpdkml26777");
  }

  /**
   * println appends the platform line separator, so each call produces exactly one complete line.
   */
  public static void printClassName30(String[] args) {
    System.out.println("Hpdkml26777");
  }
}
