/*
 * Eighteen static methods that each write one fixed line to standard output and return; none reads
 * its argument, keeps state or calls another, so they can run in any order and any number of
 * times.
 */
package cn.talrolor.make.bojnt52877;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one; no
 * instance is needed because the methods are static.
 */
public class Banner {
  /**
   * The args array is never read, so a null or empty array is accepted; each call prints the
   * literal followed by the platform line separator.
   */
  public static void showBanner1(String[] args) { System.out.println("Tinrrs89310"); }
  public static void showBanner2(String[] args) { System.out.println("Tinrrs89310"); }
  public static void showBanner3(String[] args) { System.out.println("Tinrrs89310"); }
  public static void showBanner4(String[] args) { System.out.println("Tinrrs89310"); }
  public static void showBanner5(String[] args) { System.out.println("Tinrrs89310"); }
  public static void showBanner6(String[] args) { System.out.println("Tinrrs89310"); }
  public static void showBanner7(String[] args) { System.out.println("Tinrrs89310"); }
  public static void showBanner8(String[] args) { System.out.println("Tinrrs89310"); }
  public static void showBanner9(String[] args) { System.out.println("Tinrrs89310"); }
  public static void showBanner10(String[] args) { System.out.println("Tinrrs89310"); }
  public static void showBanner11(String[] args) { System.out.println("Tinrrs89310"); }
  public static void showBanner12(String[] args) { System.out.println("Tinrrs89310"); }
  public static void showBanner13(String[] args) { System.out.println("Tinrrs89310"); }
  public static void showBanner14(String[] args) { System.out.println("Tinrrs89310"); }
  public static void showBanner15(String[] args) { System.out.println("Tinrrs89310"); }
  public static void showBanner16(String[] args) { System.out.println("Tinrrs89310"); }
  public static void showBanner17(String[] args) { System.out.println("Tinrrs89310"); }
  /**
   * Same body as the first method; changing the text in one leaves the others as they are, since
   * each method states its literal separately.
   */
  public static void showBanner18(String[] args) { System.out.println("Tinrrs89310"); }
}
