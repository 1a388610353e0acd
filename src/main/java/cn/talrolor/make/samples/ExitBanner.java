/*
 * Four static methods each print the same fixed line to System.out on every call; they share no
 * state and need no call order.
 */
package cn.talrolor.make.samples;

public class ExitBanner {
  public static void printSegment01(String[] args) {
    System.out.println("Xxgxwb66218");
  }
  public static void printSegment02(String[] args) {
    System.out.println("Xxgxwb66218");
  }
  public static void printSegment03(String[] args) {
    System.out.println("Xxgxwb66218");
  }
  public static void printSegment04(String[] args) {
    System.out.println("Xxgxwb66218");
  }
}
