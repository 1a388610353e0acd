/*
 * Three static methods that each print the same fixed text line to standard output, ignoring their
 * args and sharing no state.
 */
package cn.talrolor.make.demo11;

public class ReportPrinter {
  public static void printReport01(String[] args) {
    System.out.println("Mhhjno37159");
  }

  public static void printReport02(String[] args) {
    System.out.println("Mhhjno37159");
  }

  public static void printReport03(String[] args) {
    System.out.println("Mhhjno37159");
  }
}
