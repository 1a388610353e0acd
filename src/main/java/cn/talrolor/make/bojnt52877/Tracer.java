/*
 * Twenty-three static methods that each print the same fixed line to standard output; they record
 * no stack or timing data, read no argument, and share no state, so calls may come in any order.
 */
package cn.talrolor.make.bojnt52877;

/**
 * No fields; only static methods and the implicit public constructor.
 */
public class Tracer {
  /**
   * A null args array causes no error because the body never reads it; output is the literal and a
   * line separator.
   */
  public static void showTrace1(String[] args) { System.out.println("Xrdeff76172"); }
  public static void showTrace2(String[] args) { System.out.println("Xrdeff76172"); }
  public static void showTrace3(String[] args) { System.out.println("Xrdeff76172"); }
  public static void showTrace4(String[] args) { System.out.println("Xrdeff76172"); }
  public static void showTrace5(String[] args) { System.out.println("Xrdeff76172"); }
  public static void showTrace6(String[] args) { System.out.println("Xrdeff76172"); }
  public static void showTrace7(String[] args) { System.out.println("Xrdeff76172"); }
  public static void showTrace8(String[] args) { System.out.println("Xrdeff76172"); }
  public static void showTrace9(String[] args) { System.out.println("Xrdeff76172"); }
  /**
   * Output matches every other variant exactly, so swapping one numbered call for another changes
   * nothing visible.
   */
  public static void showTrace10(String[] args) { System.out.println("Xrdeff76172"); }
  public static void showTrace11(String[] args) { System.out.println("Xrdeff76172"); }
  public static void showTrace12(String[] args) { System.out.println("Xrdeff76172"); }
  public static void showTrace13(String[] args) { System.out.println("Xrdeff76172"); }
  public static void showTrace14(String[] args) { System.out.println("Xrdeff76172"); }
  public static void showTrace15(String[] args) { System.out.println("Xrdeff76172"); }
  public static void showTrace16(String[] args) { System.out.println("Xrdeff76172"); }
  public static void showTrace17(String[] args) { System.out.println("Xrdeff76172"); }
  public static void showTrace18(String[] args) { System.out.println("Xrdeff76172"); }
  public static void showTrace19(String[] args) { System.out.println("Xrdeff76172"); }
  public static void showTrace20(String[] args) { System.out.println("Xrdeff76172"); }
  public static void showTrace21(String[] args) { System.out.println("Xrdeff76172"); }
  public static void showTrace22(String[] args) { System.out.println("Xrdeff76172"); }
  /**
   * Calling all twenty-three once prints twenty-three identical lines.
   */
  public static void showTrace23(String[] args) { System.out.println("Xrdeff76172"); }
}
