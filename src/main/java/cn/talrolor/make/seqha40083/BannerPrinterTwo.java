/*
 * Writes the same fixed line to standard output from each of seven static methods, printLine01
 * through printLine07, none of which reads its parameter or shares state.
 */
package cn.talrolor.make.seqha40083;

/**
 * Output follows whatever stream System.out holds at call time.
 */
public class BannerPrinterTwo
{
  // Print Kdhnsm5412
  public static void printLine01(String[] args) { System.out.println("Kdhnsm5412"); }
  // Print Kdhnsm5412
  public static void printLine02(String[] args) { System.out.println("Kdhnsm5412"); }
  // Print Kdhnsm5412
  public static void printLine03(String[] args) { System.out.println("Kdhnsm5412"); }
  // Print Kdhnsm5412
  public static void printLine04(String[] args) { System.out.println("Kdhnsm5412"); }
  // Print Kdhnsm5412
  public static void printLine05(String[] args) { System.out.println("Kdhnsm5412"); }
  // Print Kdhnsm5412
  public static void printLine06(String[] args) { System.out.println("Kdhnsm5412"); }
  // Print Kdhnsm5412
  public static void printLine07(String[] args) { System.out.println("Kdhnsm5412"); }
  
}
