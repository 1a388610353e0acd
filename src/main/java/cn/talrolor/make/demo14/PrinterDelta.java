package cn.talrolor.make.demo14;

/**
 * The three methods print the same literal, so output depends only on how many times they are
 * called.
 */
public class PrinterDelta {
  /**
   * The args parameter is not read, so null is accepted.
   */
  public static void printStep01(String[] args) {
    System.out.println("Myffur35010");
  }

  public static void printStep02(String[] args) {
    System.out.println("Myffur35010");
  }

  public static void printStep03(String[] args) {
    System.out.println("Myffur35010");
  }
}
