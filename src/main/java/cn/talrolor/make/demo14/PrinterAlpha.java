/*
 * Writes one fixed text line to standard output from each of its static methods. All of them print
 * the identical literal, so which one is called makes no visible difference. The class holds no
 * fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.demo14;

public class PrinterAlpha {

  /**
   * Takes a String[] like a program entry point, but it is not named main, so the runtime cannot
   * launch it directly and other code must invoke it. A null array is fine because the body never
   * touches it.
   */
  public static void printStep01(String[] args) {
    // The literal is a compile-time constant, so every call passes the same interned String.
    // println then appends the platform line separator.
    System.out.println("Ljbpic45637");
  }

  public static void printStep02(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep03(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep04(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep05(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep06(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep07(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep08(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep09(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep10(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep11(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep12(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep13(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep14(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep15(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep16(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep17(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep18(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep19(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep20(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep21(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep22(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep23(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep24(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep25(String[] args) {
    System.out.println("Ljbpic45637");
  }

  public static void printStep26(String[] args) {
    System.out.println("Ljbpic45637");
  }

  /**
   * Last of the step series. Its output matches printStep01 exactly, so a caller counting lines
   * sees one line per call whatever the step number.
   */
  public static void printStep27(String[] args) {
    System.out.println("Ljbpic45637");
  }
}
