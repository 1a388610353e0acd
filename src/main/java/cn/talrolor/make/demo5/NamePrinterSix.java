/*
 * Holds forty-three static methods, printSelf01 through printSelf43, and each one writes the same
 * fixed string literal as a single line to standard output through System.out.println. This
 * literal differs from the one printed by NamePrinterFive, so output from the two classes can be
 * told apart. No fields exist, so the methods share no state, call order does not matter, and
 * repeated calls repeat the line. Whatever String array is passed, including an empty one or null,
 * the output is the same.
 */
package cn.talrolor.make.demo5;

/**
 * Java supplies a public no-argument constructor because none is declared, but every method is
 * static and can be called on the class without creating an instance.
 */
public class NamePrinterSix {
  /**
   * The literal is printed unchanged, followed by the platform line separator; a null ss does not
   * throw here because the body never dereferences it.
   */
  public static void printSelf01(String[] ss) {
    // If System.out has been redirected with System.setOut, the line goes to that replacement
    // stream instead of the console.
    System.out.println("Icnjyg83281");
  }

  public static void printSelf02(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf03(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf04(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf05(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf06(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf07(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf08(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf09(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf10(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf11(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf12(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf13(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf14(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf15(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf16(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf17(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf18(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf19(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf20(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf21(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  /**
   * The body matches printSelf01 exactly, yet each method names the literal separately, so editing
   * one method's text leaves the other forty-two unchanged.
   */
  public static void printSelf22(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf23(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf24(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf25(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf26(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf27(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf28(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf29(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf30(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf31(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf32(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf33(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf34(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf35(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf36(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf37(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf38(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf39(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf40(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf41(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  public static void printSelf42(String[] ss) {
    System.out.println("Icnjyg83281");
  }

  /**
   * Last of the numbered methods; like the others, it returns nothing and raises no checked
   * exception, so callers need no error handling around it.
   */
  public static void printSelf43(String[] ss) {
    System.out.println("Icnjyg83281");
  }
}
