/*
 * Writes one fixed text line to standard output for each call to any of thirty-nine static
 * methods, printLine01 through printLine39, all of which print the same literal. The String[]
 * parameter of each is never read, so a null or empty array behaves like any other argument. The
 * methods share no state and depend on no call order; invoking printLine39 twice and printLine02
 * once yields three identical lines, each terminated by the line separator that println adds.
 */
package cn.talrolor.make.seqha40083;

/**
 * The class has only static methods and no fields, so the implicit public constructor creates
 * empty instances that nothing here requires. Output follows the current value of System.out, so a
 * stream installed with System.setOut before a call receives the text instead of the console.
 * println on a PrintStream does not throw IOException; a failed write completes without error and
 * can be detected only by calling System.out.checkError() afterwards, which also flushes the
 * stream.
 */
public class BannerPrinterFour
{
  // Print Krmamq64243
  public static void printLine01(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine02(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine03(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine04(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine05(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine06(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine07(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine08(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine09(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine10(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine11(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine12(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine13(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine14(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine15(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine16(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine17(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine18(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine19(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine20(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine21(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine22(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine23(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine24(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine25(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine26(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine27(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine28(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine29(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine30(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine31(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine32(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine33(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine34(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine35(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine36(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine37(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine38(String[] args) { System.out.println("Krmamq64243"); }
  // Print Krmamq64243
  public static void printLine39(String[] args) { System.out.println("Krmamq64243"); }
  
}
