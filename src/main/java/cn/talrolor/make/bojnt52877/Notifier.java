/*
 * Thirteen static methods that each print the same fixed line to standard output; they post no
 * Android notification, read no argument, and hold no state, so they may be called in any order.
 */
package cn.talrolor.make.bojnt52877;

public class Notifier {
  /**
   * A null or empty args array gives the same single line, since the body never reads the
   * parameter.
   */
  public static void showNotice1(String[] args) { System.out.println("Ueiwif96386"); }
  public static void showNotice2(String[] args) { System.out.println("Ueiwif96386"); }
  public static void showNotice3(String[] args) { System.out.println("Ueiwif96386"); }
  public static void showNotice4(String[] args) { System.out.println("Ueiwif96386"); }
  public static void showNotice5(String[] args) { System.out.println("Ueiwif96386"); }
  public static void showNotice6(String[] args) { System.out.println("Ueiwif96386"); }
  public static void showNotice7(String[] args) { System.out.println("Ueiwif96386"); }
  public static void showNotice8(String[] args) { System.out.println("Ueiwif96386"); }
  public static void showNotice9(String[] args) { System.out.println("Ueiwif96386"); }
  public static void showNotice10(String[] args) { System.out.println("Ueiwif96386"); }
  public static void showNotice11(String[] args) { System.out.println("Ueiwif96386"); }
  public static void showNotice12(String[] args) { System.out.println("Ueiwif96386"); }
  /**
   * Last variant; calling all thirteen prints thirteen identical lines.
   */
  public static void showNotice13(String[] args) { System.out.println("Ueiwif96386"); }
}
