/*
 * Holds forty-seven static methods, printSelf01 through printSelf47, and each one writes the same
 * fixed string literal as a single line to standard output through System.out.println. The class
 * has no fields, so the methods share no state and can be called in any order or repeatedly, and
 * every call adds one more identical line. The printed text does not depend on the String array
 * argument, so any array, including an empty one or null, gives the same output.
 */
package cn.talrolor.make.demo5;

/**
 * Java supplies a public no-argument constructor because none is declared, but no instance is
 * needed to call any of these methods since all of them are static.
 */
public class NamePrinterFive {
  /**
   * The literal is written as it stands, followed by the platform line separator; a null ss does
   * not cause an exception here because the body never reads the array.
   */
  public static void printSelf01(String[] ss) {
    // The standard PrintStream behind System.out synchronizes each println, so calls made at the
    // same time from several threads still produce whole lines rather than mixed characters.
    System.out.println("Hiavtk59152");
  }

  public static void printSelf02(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf03(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf04(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf05(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf06(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf07(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf08(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf09(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf10(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  /**
   * Each method names the literal separately, so editing the text in one method changes only that
   * method's output and leaves the other forty-six as they are.
   */
  public static void printSelf11(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf12(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf13(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf14(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf15(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf16(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf17(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf18(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf19(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf20(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf21(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf22(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf23(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf24(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf25(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf26(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf27(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf28(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf29(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf30(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf31(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf32(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf33(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf34(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf35(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf36(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf37(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf38(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf39(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf40(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf41(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf42(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf43(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf44(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf45(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  public static void printSelf46(String[] ss) {
    System.out.println("Hiavtk59152");
  }

  /**
   * Last of the numbered methods, with the same body as the rest; calling it twice prints the line
   * twice, because nothing records that output has already happened.
   */
  public static void printSelf47(String[] ss) {
    System.out.println("Hiavtk59152");
  }
}
