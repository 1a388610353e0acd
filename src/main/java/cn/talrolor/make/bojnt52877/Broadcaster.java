/*
 * Forty-eight static methods that each print the same fixed line to standard output and return
 * nothing; none reads its argument, keeps state, or calls another, so no call order matters and
 * repeated calls simply print again.
 */
package cn.talrolor.make.bojnt52877;

/**
 * No fields and no declared constructor; Java adds a public no-argument one, though no instance is
 * needed because every member is static.
 */
public class Broadcaster {
  /**
   * Ignores args entirely, so null, empty, or any contents give the same result: one line holding
   * the literal, ended by the platform line separator.
   */
  public static void showCast1(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast2(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast3(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast4(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast5(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast6(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast7(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast8(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast9(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast10(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast11(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast12(String[] args) { System.out.println("Ydjxme97579"); }
  /**
   * Behaves exactly like the first method; the numeral in the name is the only difference, so code
   * choosing among them by number gets the same output whichever it picks.
   */
  public static void showCast13(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast14(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast15(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast16(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast17(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast18(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast19(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast20(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast21(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast22(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast23(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast24(String[] args) { System.out.println("Ydjxme97579"); }
  /**
   * println on System.out is synchronized on the stream, so calls from several threads print whole
   * lines, though their relative order is not fixed.
   */
  public static void showCast25(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast26(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast27(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast28(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast29(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast30(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast31(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast32(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast33(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast34(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast35(String[] args) { System.out.println("Ydjxme97579"); }
  /**
   * Calling all forty-eight methods once in turn prints forty-eight identical lines, since each
   * method states the same literal.
   */
  public static void showCast36(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast37(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast38(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast39(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast40(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast41(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast42(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast43(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast44(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast45(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast46(String[] args) { System.out.println("Ydjxme97579"); }
  public static void showCast47(String[] args) { System.out.println("Ydjxme97579"); }
  /**
   * Last of the series; editing the text here leaves the other forty-seven unchanged, because each
   * method spells out its literal separately.
   */
  public static void showCast48(String[] args) { System.out.println("Ydjxme97579"); }
}
