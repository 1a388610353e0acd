/*
 * Prints one fixed text line to standard output from each of seventeen static methods with a
 * String array parameter. All seventeen print the same literal and keep no state, so call order
 * does not matter and each call adds one line.
 */
package cn.talrolor.make.demo;

public class GreetingPrinterThree {
  /**
   * Null or empty args change nothing; the printed line is fixed at compile time.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Yigkhb5867");
  }
  public static void printGreeting2(String[] args) {
    System.out.println("Yigkhb5867");
  }
  public static void printGreeting3(String[] args) {
    System.out.println("Yigkhb5867");
  }
  public static void printGreeting4(String[] args) {
    System.out.println("Yigkhb5867");
  }
  public static void printGreeting5(String[] args) {
    System.out.println("Yigkhb5867");
  }
  public static void printGreeting6(String[] args) {
    System.out.println("Yigkhb5867");
  }
  public static void printGreeting7(String[] args) {
    System.out.println("Yigkhb5867");
  }
  public static void printGreeting8(String[] args) {
    System.out.println("Yigkhb5867");
  }
  public static void printGreeting9(String[] args) {
    System.out.println("Yigkhb5867");
  }
  public static void printGreeting10(String[] args) {
    System.out.println("Yigkhb5867");
  }
  public static void printGreeting11(String[] args) {
    System.out.println("Yigkhb5867");
  }
  public static void printGreeting12(String[] args) {
    System.out.println("Yigkhb5867");
  }
  public static void printGreeting13(String[] args) {
    System.out.println("Yigkhb5867");
  }
  public static void printGreeting14(String[] args) {
    System.out.println("Yigkhb5867");
  }
  public static void printGreeting15(String[] args) {
    System.out.println("Yigkhb5867");
  }
  public static void printGreeting16(String[] args) {
    System.out.println("Yigkhb5867");
  }
  public static void printGreeting17(String[] args) {
    // This literal differs from those in the other printer classes, so output from this class is
    // distinguished from theirs only by this text.
    System.out.println("Yigkhb5867");
  }
}
