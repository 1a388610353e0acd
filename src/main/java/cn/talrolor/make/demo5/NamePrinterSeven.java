/*
 * Offers one static method that prints a fixed string literal line.
 */
package cn.talrolor.make.demo5;

public class NamePrinterSeven {
  public static void printSelf01(String[] ss) {
    System.out.println("Iehokq93587");
  }
}
