/*
 * Holds forty-nine static methods, printLabel1 through printLabel49, and every one prints the same
 * fixed literal as one line on System.out. The methods are independent: none reads its argument,
 * touches a field or calls another method of this class. Any subset can be called in any order
 * with identical results each time.
 */
package cn.talrolor.make.epauc78295;

/**
 * No fields exist here, so there is no state to set up before calling a method and nothing to
 * reset between calls.
 */
public class ConsoleLogThree {

  /**
   * An array of any length, including zero, or null leaves the output unchanged, since args is
   * never dereferenced.
   */
  public static void printLabel1(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel2(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel3(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel4(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel5(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel6(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel7(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel8(String[] args) {
    System.out.println("Qhitka10070");
  }

  /**
   * The call returns only after println has handed the text to the PrintStream, so output happens
   * in step with the caller.
   */
  public static void printLabel9(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel15(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel16(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel17(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel18(String[] args) {
    System.out.println("Qhitka10070");
  }

  /**
   * The body is a single println, so an error reported by the stream cannot leave partial state
   * behind in this class.
   */
  public static void printLabel19(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel20(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel21(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel22(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel23(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel24(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel25(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel26(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel27(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel28(String[] args) {
    System.out.println("Qhitka10070");
  }

  /**
   * A caller that captures output, such as a test that swaps System.out through System.setOut,
   * sees exactly one line per call from this method.
   */
  public static void printLabel29(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel30(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel31(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel32(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel33(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel34(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel35(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel36(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel37(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel38(String[] args) {
    System.out.println("Qhitka10070");
  }

  /**
   * Only the number in the method name sets this method apart from its neighbours; the body and
   * output are identical.
   */
  public static void printLabel39(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel40(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel41(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel42(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel43(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel44(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel45(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel46(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel47(String[] args) {
    System.out.println("Qhitka10070");
  }

  public static void printLabel48(String[] args) {
    System.out.println("Qhitka10070");
  }

  /**
   * Adding a fiftieth method needs only a new public static method; no count or index in this
   * class tracks how many exist.
   */
  public static void printLabel49(String[] args) {
    System.out.println("Qhitka10070");
  }

}
