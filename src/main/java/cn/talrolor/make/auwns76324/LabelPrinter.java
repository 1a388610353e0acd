/*
 * Writes one fixed line of text to standard output from any of forty static printLabel methods,
 * all with the same body. The class has no fields and keeps no state, so calls need no setup, no
 * instance and no particular order. Each call adds exactly one line, the same text every time.
 * Changing the text means editing all forty bodies, because they share no constant or helper.
 */
package cn.talrolor.make.auwns76324;

public class LabelPrinter {
  /**
   * println appends the platform line separator to the literal. The args array is never
   * dereferenced, so a null array does not throw, and the output is the same for any input. On
   * Android, System.out output goes to the system log rather than to a console.
   */
  public static void printLabel01(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel02(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel03(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel04(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel05(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel06(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel07(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel08(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel09(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel10(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel11(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel12(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel13(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel14(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel15(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel16(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel17(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel18(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel19(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel20(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel21(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel22(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel23(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel24(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel25(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel26(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel27(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel28(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel29(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel30(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel31(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel32(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel33(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel34(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel35(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel36(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel37(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel38(String[] args) {
System.out.println("Oyawii30312");
}

public static void printLabel39(String[] args) {
System.out.println("Oyawii30312");
}

/**
 * Last of the forty variants. It matches printLabel01 exactly, so any change to the printed text
 * has to be repeated across the whole set to keep them consistent.
 */
public static void printLabel40(String[] args) {
System.out.println("Oyawii30312");
}

}
