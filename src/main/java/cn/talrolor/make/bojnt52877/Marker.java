/*
 * Six static methods that each print one fixed line to standard output, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.bojnt52877;

public class Marker {
  public static void showMark1(String[] args) { System.out.println("Xrnwuo98082"); }
  public static void showMark2(String[] args) { System.out.println("Xrnwuo98082"); }
  public static void showMark3(String[] args) { System.out.println("Xrnwuo98082"); }
  public static void showMark4(String[] args) { System.out.println("Xrnwuo98082"); }
  public static void showMark5(String[] args) { System.out.println("Xrnwuo98082"); }
  /**
   * Same output as the other five; args may be null.
   */
  public static void showMark6(String[] args) { System.out.println("Xrnwuo98082"); }
}
