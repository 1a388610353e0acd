/*
 * Provides forty-six static methods that each write the same fixed string literal and a line
 * separator to standard output. Their args parameter is never read and the class has no fields, so
 * no call depends on another, on ordering, or on an instance being created. Only the numbered
 * method names tell them apart.
 */
package cn.talrolor.make.fgpas17542;

public class GreetingPrinterOne {
  /**
   * Passing null is fine here because args is not dereferenced; only the string literal reaches
   * println.
   */
  public static void printClassName01(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName02(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName03(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName04(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName05(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName06(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName07(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName08(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  /**
   * Each println goes through System.out as it stands at call time, so redirecting with
   * System.setOut before calling captures this line.
   */
  public static void printClassName09(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName10(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName11(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName12(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName13(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName14(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName15(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName16(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  /**
   * Repeated calls print the line again each time; nothing records that it was already printed.
   */
  public static void printClassName17(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName18(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName19(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName20(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName21(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName22(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName23(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName24(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  /**
   * Being static, this is invoked as GreetingPrinterOne.printClassName25(...) with no object, and
   * there is no constructor logic to run first.
   */
  public static void printClassName25(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName26(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName27(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName28(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName29(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName30(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName31(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName32(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  /**
   * The main-like signature does not make this an entry point, since the JVM looks only for a
   * method named main.
   */
  public static void printClassName33(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName34(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName35(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName36(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName37(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName38(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  /**
   * PrintStream reports write failures through checkError rather than by throwing, so a failed
   * write goes unnoticed by the caller.
   */
  public static void printClassName39(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName40(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName41(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName42(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName43(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName44(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  public static void printClassName45(String[] args) {
    System.out.println("Dhmyhl69976");
  }

  /**
   * As the last of the forty-six, it behaves identically to printClassName01; renumbering or
   * removing any one changes no output of the others.
   */
  public static void printClassName46(String[] args) {
    System.out.println("Dhmyhl69976");
  }
}
