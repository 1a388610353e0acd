package cn.talrolor.make.seqha40083;

/**
 * Holds printLine01 through printLine45. Each is a static method that writes the same fixed text
 * plus a line separator to System.out and returns nothing. None of them read args, so null, an
 * empty array or any contents give the same output. The class keeps no state, so calls may come in
 * any order and from any thread. Each println emits its line whole; only the order of lines from
 * different threads can vary.
 */
public class BannerPrinterOne
{
  // Print Jdkaey4204
  public static void printLine01(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine02(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine03(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine04(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine05(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine06(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine07(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine08(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine09(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine10(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine11(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine12(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine13(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine14(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine15(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine16(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine17(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine18(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine19(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine20(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine21(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine22(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine23(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine24(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine25(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine26(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine27(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine28(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine29(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine30(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine31(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine32(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine33(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine34(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine35(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine36(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine37(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine38(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine39(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine40(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine41(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine42(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine43(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine44(String[] args) { System.out.println("Jdkaey4204"); }
  // Print Jdkaey4204
  public static void printLine45(String[] args) { System.out.println("Jdkaey4204"); }
  
}
