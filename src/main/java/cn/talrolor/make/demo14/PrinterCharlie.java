package cn.talrolor.make.demo14;

/**
 * All thirty-three methods print the same literal, so calling one step or another changes nothing
 * in the output.
 */
public class PrinterCharlie {

  /**
   * The args parameter is not read, so null or an empty array behaves the same as real arguments.
   */
  public static void printStep01(String[] args) {
    // One call writes one line: the literal plus the line separator from println.
    System.out.println("Msuveu1938");
  }

  public static void printStep02(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep03(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep04(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep05(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep06(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep07(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep08(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep09(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep10(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep11(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep12(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep13(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep14(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep15(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep16(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep17(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep18(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep19(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep20(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep21(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep22(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep23(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep24(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep25(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep26(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep27(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep28(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep29(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep30(String[] args) {
    System.out.println("Msuveu1938");
  }

  /**
   * Behaves like step 01: no state is kept, so order and repetition do not matter.
   */
  public static void printStep31(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep32(String[] args) {
    System.out.println("Msuveu1938");
  }

  public static void printStep33(String[] args) {
    System.out.println("Msuveu1938");
  }
}
