/*
 * Fifteen static methods each print the same fixed literal as one line on standard output. They
 * keep no state, so any sequence of calls yields that many identical lines.
 */
package cn.talrolor.make.demo14;

public class PrinterIndia {
  /**
   * Example: on one thread, calling printStep01, then printStep15, then printStep01 again writes
   * three identical lines in that order.
   */
  public static void printStep01(String[] args) {
    System.out.println("Ocouvj82321");
  }

  public static void printStep02(String[] args) {
    System.out.println("Ocouvj82321");
  }

  public static void printStep03(String[] args) {
    System.out.println("Ocouvj82321");
  }

  public static void printStep04(String[] args) {
    System.out.println("Ocouvj82321");
  }

  public static void printStep05(String[] args) {
    System.out.println("Ocouvj82321");
  }

  public static void printStep06(String[] args) {
    System.out.println("Ocouvj82321");
  }

  public static void printStep07(String[] args) {
    System.out.println("Ocouvj82321");
  }

  public static void printStep08(String[] args) {
    System.out.println("Ocouvj82321");
  }

  public static void printStep09(String[] args) {
    System.out.println("Ocouvj82321");
  }

  public static void printStep10(String[] args) {
    System.out.println("Ocouvj82321");
  }

  public static void printStep11(String[] args) {
    System.out.println("Ocouvj82321");
  }

  public static void printStep12(String[] args) {
    System.out.println("Ocouvj82321");
  }

  public static void printStep13(String[] args) {
    System.out.println("Ocouvj82321");
  }

  public static void printStep14(String[] args) {
    System.out.println("Ocouvj82321");
  }

  /**
   * Last of the fifteen methods. No method here calls another, so each call prints exactly once.
   */
  public static void printStep15(String[] args) {
    System.out.println("Ocouvj82321");
  }
}
