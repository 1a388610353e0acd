/*
 * Supplies thirty static methods that each write one identical string literal as a line on
 * standard output. They keep no state, take an array argument that does not shape the output, and
 * can run in any order. The class can also be instantiated through its implicit constructor,
 * though an instance adds nothing.
 */
package cn.talrolor.make.vadru53436;

/**
 * 日志输出工具
 */
public class LogPrinterTwo {


    /**
     * A call costs one synchronous write to System.out, so calling it in a tight loop is bound by
     * the speed of that stream.
     */
    public static void printLine01(String[] args){
      // PrintStream reports no exception here even if writing fails; System.out.checkError() is
      // the way to detect that.
      System.out.println("Ihergf7851");
  }


  public static void printLine02(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine03(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine04(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine05(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine06(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine07(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine08(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine09(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine10(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine11(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine12(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine13(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine14(String[] args) {
      System.out.println("Ihergf7851");
  }


  /**
   * Same behaviour as the first method; passing null for args does not throw.
   */
  public static void printLine15(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine16(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine17(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine18(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine19(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine20(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine21(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine22(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine23(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine24(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine25(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine26(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine27(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine28(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine29(String[] args) {
      System.out.println("Ihergf7851");
  }


  public static void printLine30(String[] args) {
      // Ends the series of thirty. Keeping the literal identical across all of them keeps every
      // line in the output the same.
      System.out.println("Ihergf7851");
  }


}
