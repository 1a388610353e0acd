/*
 * Offers five static methods that each print the same fixed string literal on its own line to
 * standard output, with no state and no required call order.
 */
package cn.talrolor.make.vadru53436;

/**
 * 日志输出工具
 */
public class LogPrinterThree {


    public static void printLine01(String[] args){
      System.out.println("Itrggj43339");
  }


  public static void printLine02(String[] args) {
      System.out.println("Itrggj43339");
  }


  public static void printLine03(String[] args) {
      System.out.println("Itrggj43339");
  }


  public static void printLine04(String[] args) {
      System.out.println("Itrggj43339");
  }


  public static void printLine05(String[] args) {
      System.out.println("Itrggj43339");
  }


}
