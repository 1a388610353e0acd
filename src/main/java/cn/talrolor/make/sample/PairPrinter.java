/*
 * Two static methods that each print the same fixed string literal on one line, whatever argument
 * they receive.
 */
package cn.talrolor.make.sample;

public class PairPrinter {
public static void logMessage01(String[] args) {
  System.out.println("Xeevhe4060");
}

public static void logMessage02(String[] args) {
  System.out.println("Xeevhe4060");
}
}
