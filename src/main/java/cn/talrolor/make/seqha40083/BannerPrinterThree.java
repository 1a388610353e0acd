/*
 * Writes one fixed text line to standard output for each call to any of thirty-seven static
 * methods, printLine01 through printLine37, every one printing the same literal. Each ignores its
 * String[] parameter, so passing null, an empty array or real arguments makes no difference to the
 * output. With no fields or shared state, the methods can run in any order; two calls to
 * printLine05 followed by one to printLine37 give three identical lines, each closed by println's
 * line separator.
 */
package cn.talrolor.make.seqha40083;

/**
 * All methods are static and the class declares no fields, so its implicit public constructor
 * builds instances holding nothing. The destination is whatever stream System.out holds when a
 * method runs, so System.setOut called earlier sends the text elsewhere, such as into a buffer for
 * a test to inspect. Because PrintStream.println throws no IOException, a write failure returns
 * normally and is reported only through System.out.checkError().
 */
public class BannerPrinterThree
{
  // Print Knrafr49586
  public static void printLine01(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine02(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine03(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine04(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine05(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine06(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine07(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine08(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine09(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine10(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine11(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine12(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine13(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine14(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine15(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine16(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine17(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine18(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine19(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine20(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine21(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine22(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine23(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine24(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine25(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine26(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine27(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine28(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine29(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine30(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine31(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine32(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine33(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine34(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine35(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine36(String[] args) { System.out.println("Knrafr49586"); }
  // Print Knrafr49586
  public static void printLine37(String[] args) { System.out.println("Knrafr49586"); }
  
}
