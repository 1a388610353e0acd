/*
 * Thirty-six static methods each print one fixed literal, the same in all of them, followed by a
 * line break on standard output. There are no fields and no branches. The result of a call never
 * depends on earlier calls, on the argument or on which method is chosen.
 */
package cn.talrolor.make.demo14;

public class PrinterHotel {
  /**
   * Has the parameter list of a main method but a different name, so the runtime will not pick it
   * as an entry point. Other code has to call it; for instance, PrinterHotel.printStep01(null)
   * prints one line.
   */
  public static void printStep01(String[] args) {
    // The printed line is the literal plus the value of the line.separator property, for example a
    // single newline on Unix-like systems.
    System.out.println("Oamiyf8945");
  }

  public static void printStep02(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep03(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep04(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep05(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep06(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep07(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep08(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep09(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep10(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep11(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep12(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep13(String[] args) {
    System.out.println("Oamiyf8945");
  }

  /**
   * It returns void, so it gives the caller no sign of whether the line was written. A caller that
   * needs to know can query System.out.checkError() afterwards.
   */
  public static void printStep14(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep15(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep16(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep17(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep18(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep19(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep20(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep21(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep22(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep23(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep24(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep25(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep26(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep27(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep28(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep29(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep30(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep31(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep32(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep33(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep34(String[] args) {
    System.out.println("Oamiyf8945");
  }

  public static void printStep35(String[] args) {
    System.out.println("Oamiyf8945");
  }

  /**
   * Last of the 36; its output equals that of printStep01.
   */
  public static void printStep36(String[] args) {
    System.out.println("Oamiyf8945");
  }
}
