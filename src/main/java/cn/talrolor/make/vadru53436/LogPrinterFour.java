/*
 * Offers fifteen static methods, each printing one identical fixed string to standard output
 * followed by a line separator, with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.vadru53436;

/**
 * 日志输出工具
 */
public class LogPrinterFour {


    /**
     * Because PrintStream swallows I/O errors, a failed write does not reach the caller; only
     * System.out.checkError() reveals it.
     */
    public static void printLine01(String[] args){
      System.out.println("Iucjlq99885");
  }


  public static void printLine02(String[] args) {
      System.out.println("Iucjlq99885");
  }


  public static void printLine03(String[] args) {
      System.out.println("Iucjlq99885");
  }


  public static void printLine04(String[] args) {
      System.out.println("Iucjlq99885");
  }


  public static void printLine05(String[] args) {
      System.out.println("Iucjlq99885");
  }


  public static void printLine06(String[] args) {
      System.out.println("Iucjlq99885");
  }


  public static void printLine07(String[] args) {
      System.out.println("Iucjlq99885");
  }


  public static void printLine08(String[] args) {
      System.out.println("Iucjlq99885");
  }


  public static void printLine09(String[] args) {
      System.out.println("Iucjlq99885");
  }


  public static void printLine10(String[] args) {
      System.out.println("Iucjlq99885");
  }


  public static void printLine11(String[] args) {
      System.out.println("Iucjlq99885");
  }


  public static void printLine12(String[] args) {
      System.out.println("Iucjlq99885");
  }


  public static void printLine13(String[] args) {
      System.out.println("Iucjlq99885");
  }


  public static void printLine14(String[] args) {
      System.out.println("Iucjlq99885");
  }


  public static void printLine15(String[] args) {
      // Matches the others exactly. The text differs from the literals used by the sibling printer
      // classes, so their output can be told apart by class.
      System.out.println("Iucjlq99885");
  }


}
