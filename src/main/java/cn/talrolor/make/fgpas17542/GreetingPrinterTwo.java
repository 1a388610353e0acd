/*
 * Provides thirty-two static methods that each send the same fixed string literal to standard
 * output as one line. The args arrays are ignored and there are no fields, so every method can be
 * called independently, repeatedly and in any order.
 */
package cn.talrolor.make.fgpas17542;

public class GreetingPrinterTwo {
  /**
   * args can be null or empty with no effect, because the body never touches it.
   */
  public static void printClassName01(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName02(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName03(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName04(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName05(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName06(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName07(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName08(String[] args) {
    System.out.println("Exfbky10728");
  }

  /**
   * Since System.out is looked up on every call, replacing it with System.setOut redirects this
   * output too.
   */
  public static void printClassName09(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName10(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName11(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName12(String[] args) {
    System.out.println("Exfbky10728");
  }

  /**
   * Invoke through the class name; the class defines no constructor, so only the default one
   * exists and nothing needs initializing.
   */
  public static void printClassName13(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName14(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName15(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName16(String[] args) {
    System.out.println("Exfbky10728");
  }

  /**
   * Calling this twice prints the line twice; no flag or counter suppresses repeats.
   */
  public static void printClassName17(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName18(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName19(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName20(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName21(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName22(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName23(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName24(String[] args) {
    System.out.println("Exfbky10728");
  }

  /**
   * The JVM will not launch this as a program despite the String[] parameter, because its name is
   * not main.
   */
  public static void printClassName25(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName26(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName27(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName28(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName29(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName30(String[] args) {
    System.out.println("Exfbky10728");
  }

  public static void printClassName31(String[] args) {
    System.out.println("Exfbky10728");
  }

  /**
   * PrintStream records write failures via checkError instead of throwing, so this method gives
   * the caller no sign that output failed.
   */
  public static void printClassName32(String[] args) {
    System.out.println("Exfbky10728");
  }
}
