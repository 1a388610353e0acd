/*
 * Thirty-two static methods that each print the same fixed line to System.out and return; nothing
 * goes through a logging framework, there is no level, tag or timestamp, and the argument array is
 * never examined.
 */
package cn.talrolor.make.bojnt52877;

/**
 * Stateless holder class: no fields, only the implicit public constructor, and every method is
 * static.
 */
public class Logger {
  /**
   * Passing null for args works, since the parameter is never touched; the output is the literal
   * plus a line separator.
   */
  public static void showLog1(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog2(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog3(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog4(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog5(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog6(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog7(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog8(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog9(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog10(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog11(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog12(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog13(String[] args) { System.out.println("Wlrdys5735"); }
  /**
   * Identical in effect to the first method; which numbered variant a caller uses makes no
   * difference to output.
   */
  public static void showLog14(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog15(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog16(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog17(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog18(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog19(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog20(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog21(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog22(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog23(String[] args) { System.out.println("Wlrdys5735"); }
  /**
   * If System.out has been replaced with System.setOut, these methods write to the new stream,
   * since the field is read at each call.
   */
  public static void showLog24(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog25(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog26(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog27(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog28(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog29(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog30(String[] args) { System.out.println("Wlrdys5735"); }
  public static void showLog31(String[] args) { System.out.println("Wlrdys5735"); }
  /**
   * Calling every method from the first to this one prints thirty-two identical lines.
   */
  public static void showLog32(String[] args) { System.out.println("Wlrdys5735"); }
}
