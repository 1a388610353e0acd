/*
 * A single static method that prints one fixed line and ignores its argument.
 */
package cn.talrolor.make.bojnt52877;

public class Ticker {
  public static void showTick(String[] args) { System.out.println("Tvmqxm18869"); }
}
