/*
 * Provides nineteen static methods that each write the same fixed string literal to standard
 * output as one line. They hold no state and depend on nothing but System.out, so any of them may
 * be called at any time and in any order.
 */
package cn.talrolor.make.vadru53436;

/**
 * 日志输出工具
 */
public class LogPrinterFive {


    /**
     * The literal is the same in every method of this class, so log output shows that some method
     * here ran but not which one.
     */
    public static void printLine01(String[] args){
      System.out.println("Jyvnra823");
  }


  public static void printLine02(String[] args) {
      System.out.println("Jyvnra823");
  }


  public static void printLine03(String[] args) {
      System.out.println("Jyvnra823");
  }


  public static void printLine04(String[] args) {
      System.out.println("Jyvnra823");
  }


  public static void printLine05(String[] args) {
      System.out.println("Jyvnra823");
  }


  public static void printLine06(String[] args) {
      System.out.println("Jyvnra823");
  }


  public static void printLine07(String[] args) {
      System.out.println("Jyvnra823");
  }


  public static void printLine08(String[] args) {
      System.out.println("Jyvnra823");
  }


  public static void printLine09(String[] args) {
      System.out.println("Jyvnra823");
  }


  public static void printLine10(String[] args) {
      System.out.println("Jyvnra823");
  }


  public static void printLine11(String[] args) {
      System.out.println("Jyvnra823");
  }


  public static void printLine12(String[] args) {
      System.out.println("Jyvnra823");
  }


  public static void printLine13(String[] args) {
      System.out.println("Jyvnra823");
  }


  public static void printLine14(String[] args) {
      System.out.println("Jyvnra823");
  }


  public static void printLine15(String[] args) {
      System.out.println("Jyvnra823");
  }


  public static void printLine16(String[] args) {
      System.out.println("Jyvnra823");
  }


  public static void printLine17(String[] args) {
      System.out.println("Jyvnra823");
  }


  public static void printLine18(String[] args) {
      System.out.println("Jyvnra823");
  }


  public static void printLine19(String[] args) {
      // Any array or null may be passed; the output does not change.
      System.out.println("Jyvnra823");
  }


}
