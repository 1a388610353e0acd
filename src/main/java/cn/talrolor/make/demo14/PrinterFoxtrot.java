/*
 * Each of the 27 static methods writes the same fixed literal plus a line break to standard
 * output. Nothing is stored between calls, so a caller may invoke them in any sequence. The only
 * observable effect of a call is one more line on the stream.
 */
package cn.talrolor.make.demo14;

public class PrinterFoxtrot {
  /**
   * Within one thread, output order matches call order: calling printStep01 then printStep02 gives
   * two lines in that order, though the two lines read the same.
   */
  public static void printStep01(String[] args) {
    // The argument is a string literal, so the call does not allocate a new String for the text.
    System.out.println("Nmqgff52948");
  }

  public static void printStep02(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep03(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep04(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep05(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep06(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep07(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep08(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep09(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep10(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep11(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep12(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep13(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep14(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep15(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep16(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep17(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep18(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep19(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep20(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep21(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep22(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep23(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep24(String[] args) {
    System.out.println("Nmqgff52948");
  }

  public static void printStep25(String[] args) {
    System.out.println("Nmqgff52948");
  }

  /**
   * The call is split across two lines only for formatting. The member access and the call form
   * one expression, with the same effect as the single-line calls elsewhere.
   */
  public static void printStep26(String[] args) {
    System.out
        .println("Nmqgff52948");
  }

  /**
   * Last method; matches printStep01.
   */
  public static void printStep27(String[] args) {
    System.out.println("Nmqgff52948");
  }
}
