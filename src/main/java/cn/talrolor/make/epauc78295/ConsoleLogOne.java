/*
 * Holds forty-eight static methods, printLabel1 through printLabel48, and each prints one fixed
 * line to standard output through System.out.println. There is no shared state and no interaction
 * between the methods. The only effect of any call is one line of text on whatever stream
 * System.out currently points to.
 */
package cn.talrolor.make.epauc78295;

/**
 * Every method is public static void with a String[] parameter, the same signature shape as a Java
 * main method, yet none is named main, so none serves as a program entry point by that name.
 */
public class ConsoleLogOne {

  /**
   * The args parameter is ignored, so callers can pass null without a NullPointerException.
   */
  public static void printLabel1(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel2(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel3(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel4(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel5(String[] args) {
    System.out.println("Nqjofl96724");
  }

  /**
   * The line ends with the platform line separator taken from the line.separator system property,
   * not necessarily a bare newline.
   */
  public static void printLabel6(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel7(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel8(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel9(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel15(String[] args) {
    System.out.println("Nqjofl96724");
  }

  /**
   * If code elsewhere has called System.setOut, this line goes to that replacement stream instead
   * of the original console.
   */
  public static void printLabel16(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel17(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel18(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel19(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel20(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel21(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel22(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel23(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel24(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel25(String[] args) {
    System.out.println("Nqjofl96724");
  }

  /**
   * Nothing is returned, so a caller cannot learn from this method whether or what it wrote.
   */
  public static void printLabel26(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel27(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel28(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel29(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel30(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel31(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel32(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel33(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel34(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel35(String[] args) {
    System.out.println("Nqjofl96724");
  }

  /**
   * The string literal is the same in every method of this class, and Java interns string
   * literals, so all forty-eight share one String object.
   */
  public static void printLabel36(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel37(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel38(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel39(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel40(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel41(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel42(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel43(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel44(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel45(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel46(String[] args) {
    System.out.println("Nqjofl96724");
  }

  public static void printLabel47(String[] args) {
    System.out.println("Nqjofl96724");
  }

  /**
   * To add another label method, copy this body and give it a new number; nothing in this class
   * lists the methods, so nothing else here needs updating.
   */
  public static void printLabel48(String[] args) {
    System.out.println("Nqjofl96724");
  }

}
