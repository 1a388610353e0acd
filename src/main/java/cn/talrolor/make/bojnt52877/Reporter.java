/*
 * Twenty static methods that each write one fixed line to standard output and return; they build
 * no report, read nothing from their argument, and share no state, so the order of calls is free.
 */
package cn.talrolor.make.bojnt52877;

/**
 * Holds only static members and no fields; the default public constructor creates an object with
 * nothing in it.
 */
public class Reporter {
  /**
   * args may be null or empty; the result is always one printed line made of the literal and a
   * line separator.
   */
  public static void showReport1(String[] args) { System.out.println("Vdrkna12725"); }
  public static void showReport2(String[] args) { System.out.println("Vdrkna12725"); }
  public static void showReport3(String[] args) { System.out.println("Vdrkna12725"); }
  public static void showReport4(String[] args) { System.out.println("Vdrkna12725"); }
  public static void showReport5(String[] args) { System.out.println("Vdrkna12725"); }
  public static void showReport6(String[] args) { System.out.println("Vdrkna12725"); }
  public static void showReport7(String[] args) { System.out.println("Vdrkna12725"); }
  public static void showReport8(String[] args) { System.out.println("Vdrkna12725"); }
  public static void showReport9(String[] args) { System.out.println("Vdrkna12725"); }
  public static void showReport10(String[] args) { System.out.println("Vdrkna12725"); }
  public static void showReport11(String[] args) { System.out.println("Vdrkna12725"); }
  public static void showReport12(String[] args) { System.out.println("Vdrkna12725"); }
  public static void showReport13(String[] args) { System.out.println("Vdrkna12725"); }
  public static void showReport14(String[] args) { System.out.println("Vdrkna12725"); }
  public static void showReport15(String[] args) { System.out.println("Vdrkna12725"); }
  public static void showReport16(String[] args) { System.out.println("Vdrkna12725"); }
  public static void showReport17(String[] args) { System.out.println("Vdrkna12725"); }
  public static void showReport18(String[] args) { System.out.println("Vdrkna12725"); }
  public static void showReport19(String[] args) { System.out.println("Vdrkna12725"); }
  /**
   * Same body as the others; running methods one to twenty once each prints twenty identical
   * lines.
   */
  public static void showReport20(String[] args) { System.out.println("Vdrkna12725"); }
}
