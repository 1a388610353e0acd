/*
 * Holds forty-two static methods, printLabel1 through printLabel42, and each writes the same fixed
 * string plus a line separator to System.out and returns. None of them reads its args array, keeps
 * state or calls another. They can therefore be called in any order, any number of times, from any
 * class, since all are public.
 */
package cn.talrolor.make.epauc78295;

/**
 * The class declares no fields and no constructor, so it gets the implicit public no-argument
 * constructor, but every member is static and needs no instance.
 */
public class ConsoleLogFour {

  /**
   * Because args is never read, a null array, an empty array or one with many entries all give the
   * same single line of output.
   */
  public static void printLabel1(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel2(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel3(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel4(String[] args) {
    System.out.println("Rpomip52753");
  }

  /**
   * The printed text comes from a literal repeated in each method, so editing it here changes only
   * this method's output, not that of the other forty-one.
   */
  public static void printLabel5(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel6(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel7(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel8(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel9(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel15(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel16(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel17(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel18(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel19(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel20(String[] args) {
    System.out.println("Rpomip52753");
  }

  /**
   * Calling this twice prints two identical lines; nothing records that a call has happened.
   */
  public static void printLabel21(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel22(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel23(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel24(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel25(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel26(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel27(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel28(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel29(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel30(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel31(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel32(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel33(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel34(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel35(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel36(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel37(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel38(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel39(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel40(String[] args) {
    System.out.println("Rpomip52753");
  }

  public static void printLabel41(String[] args) {
    System.out.println("Rpomip52753");
  }

  /**
   * println does not throw IOException; if the underlying stream fails, PrintStream only sets an
   * error flag that System.out.checkError() reports.
   */
  public static void printLabel42(String[] args) {
    System.out.println("Rpomip52753");
  }

}
