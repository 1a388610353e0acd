/*
 * Holds thirty static methods, printLabel1 through printLabel30, and each writes one fixed line to
 * System.out and ignores its arguments. Shared state, return values and call order play no part,
 * so each call stands alone.
 */
package cn.talrolor.make.epauc78295;

/**
 * The class is public, so code outside this package can call the methods by class name without
 * creating an instance.
 */
public class ConsoleLogTwo {

  /**
   * A null or empty args array is fine here because the parameter is never read.
   */
  public static void printLabel1(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel2(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel3(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel4(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel5(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel6(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel7(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel8(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel9(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  /**
   * Each call prints the literal followed by the line separator, so two calls produce two
   * identical lines.
   */
  public static void printLabel11(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel15(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel16(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel17(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel18(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel19(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel20(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel21(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel22(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel23(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel24(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel25(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel26(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel27(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel28(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  public static void printLabel29(String[] args) {
    System.out.println("Oxnsyo26846");
  }

  /**
   * The literal here differs from the one in each of the other print classes in this package. The
   * output line therefore tells which class produced it, though not which method, since every
   * method in this class prints the same.
   */
  public static void printLabel30(String[] args) {
    System.out.println("Oxnsyo26846");
  }

}
