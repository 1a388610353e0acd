/*
 * Provides eleven static methods that each print one fixed string literal, then a line separator,
 * to standard output; the array argument is ignored and no state is kept, so calls can happen in
 * any order.
 */
package cn.talrolor.make.fgpas17542;

public class GreetingPrinterFour {
  public static void printClassName01(String[] args) {
    System.out.println("Ggxyur92112");
  }

  public static void printClassName02(String[] args) {
    System.out.println("Ggxyur92112");
  }

  public static void printClassName03(String[] args) {
    System.out.println("Ggxyur92112");
  }

  public static void printClassName04(String[] args) {
    System.out.println("Ggxyur92112");
  }

  public static void printClassName05(String[] args) {
    System.out.println("Ggxyur92112");
  }

  public static void printClassName06(String[] args) {
    System.out.println("Ggxyur92112");
  }

  public static void printClassName07(String[] args) {
    System.out.println("Ggxyur92112");
  }

  public static void printClassName08(String[] args) {
    System.out.println("Ggxyur92112");
  }

  public static void printClassName09(String[] args) {
    System.out.println("Ggxyur92112");
  }

  public static void printClassName10(String[] args) {
    System.out.println("Ggxyur92112");
  }

  /**
   * Like the ten methods above, this one does the same thing regardless of args, including a null
   * array.
   */
  public static void printClassName11(String[] args) {
    System.out.println("Ggxyur92112");
  }
}
