/*
 * Fourteen static methods each print one identical fixed line to standard output. With no fields,
 * calls share nothing and can run in any order.
 */
package cn.talrolor.make.demo14;

public class PrinterEcho {
  /**
   * Because the method is static, it needs no PrinterEcho instance. The implicit default
   * constructor exists, but creating an object adds nothing to the output.
   */
  public static void printStep01(String[] args) {
    System.out.println("Nmlmuc30801");
  }

  public static void printStep02(String[] args) {
    System.out.println("Nmlmuc30801");
  }

  public static void printStep03(String[] args) {
    System.out.println("Nmlmuc30801");
  }

  public static void printStep04(String[] args) {
    System.out.println("Nmlmuc30801");
  }

  public static void printStep05(String[] args) {
    System.out.println("Nmlmuc30801");
  }

  public static void printStep06(String[] args) {
    System.out.println("Nmlmuc30801");
  }

  public static void printStep07(String[] args) {
    System.out.println("Nmlmuc30801");
  }

  public static void printStep08(String[] args) {
    System.out.println("Nmlmuc30801");
  }

  public static void printStep09(String[] args) {
    System.out.println("Nmlmuc30801");
  }

  public static void printStep10(String[] args) {
    System.out.println("Nmlmuc30801");
  }

  public static void printStep11(String[] args) {
    System.out.println("Nmlmuc30801");
  }

  public static void printStep12(String[] args) {
    System.out.println("Nmlmuc30801");
  }

  public static void printStep13(String[] args) {
    System.out.println("Nmlmuc30801");
  }

  /**
   * Last method; same text and behavior as printStep01.
   */
  public static void printStep14(String[] args) {
    System.out.println("Nmlmuc30801");
  }
}
