/*
 * Prints one fixed text line to standard output from any of twenty-one static printNotice methods,
 * all with identical bodies. Nothing is stored between calls, so they can run in any order, from
 * any thread, without setup.
 */
package cn.talrolor.make.auwns76324;

public class NoticePrinter {
  /**
   * Each call writes the literal and a line separator. args is ignored, so null or an empty array
   * gives the same single line.
   */
  public static void printNotice01(String[] args) {
System.out.println("Qnrpaq17420");
}

public static void printNotice02(String[] args) {
System.out.println("Qnrpaq17420");
}

public static void printNotice03(String[] args) {
System.out.println("Qnrpaq17420");
}

public static void printNotice04(String[] args) {
System.out.println("Qnrpaq17420");
}

public static void printNotice05(String[] args) {
System.out.println("Qnrpaq17420");
}

public static void printNotice06(String[] args) {
System.out.println("Qnrpaq17420");
}

public static void printNotice07(String[] args) {
System.out.println("Qnrpaq17420");
}

public static void printNotice08(String[] args) {
System.out.println("Qnrpaq17420");
}

public static void printNotice09(String[] args) {
System.out.println("Qnrpaq17420");
}

public static void printNotice10(String[] args) {
System.out.println("Qnrpaq17420");
}

public static void printNotice11(String[] args) {
System.out.println("Qnrpaq17420");
}

public static void printNotice12(String[] args) {
System.out.println("Qnrpaq17420");
}

public static void printNotice13(String[] args) {
System.out.println("Qnrpaq17420");
}

public static void printNotice14(String[] args) {
System.out.println("Qnrpaq17420");
}

public static void printNotice15(String[] args) {
System.out.println("Qnrpaq17420");
}

public static void printNotice16(String[] args) {
System.out.println("Qnrpaq17420");
}

public static void printNotice17(String[] args) {
System.out.println("Qnrpaq17420");
}

public static void printNotice18(String[] args) {
System.out.println("Qnrpaq17420");
}

public static void printNotice19(String[] args) {
System.out.println("Qnrpaq17420");
}

public static void printNotice20(String[] args) {
System.out.println("Qnrpaq17420");
}

/**
 * Final variant. Its text matches the other twenty, so a change to one body should be made in all
 * of them.
 */
public static void printNotice21(String[] args) {
System.out.println("Qnrpaq17420");
}

}
