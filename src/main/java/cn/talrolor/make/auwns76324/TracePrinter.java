/*
 * Writes one fixed line of text to standard output from any of thirty-five static printTrace
 * methods, all sharing the same body. The class keeps no state, so each call stands alone: it
 * needs no setup, no instance and no order relative to the others. Every call adds one line with
 * the same literal, whatever args it is given.
 */
package cn.talrolor.make.auwns76324;

public class TracePrinter {
  /**
   * The literal is followed by the line separator that println adds. args is not dereferenced, so
   * null is accepted and gives the same single line. On Android, this output is sent to the system
   * log.
   */
  public static void printTrace01(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace02(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace03(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace04(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace05(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace06(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace07(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace08(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace09(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace10(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace11(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace12(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace13(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace14(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace15(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace16(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace17(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace18(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace19(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace20(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace21(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace22(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace23(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace24(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace25(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace26(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace27(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace28(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace29(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace30(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace31(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace32(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace33(String[] args) {
System.out.println("Quuyvy62943");
}

public static void printTrace34(String[] args) {
System.out.println("Quuyvy62943");
}

/**
 * Final variant of the thirty-five. Its text is copied rather than shared, so a change to the
 * printed string must be repeated in every printTrace body.
 */
public static void printTrace35(String[] args) {
System.out.println("Quuyvy62943");
}

}
