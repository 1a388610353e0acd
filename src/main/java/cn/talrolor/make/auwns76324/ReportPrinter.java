/*
 * Writes one fixed line of text to standard output from any of nineteen static printReport methods
 * that share one body. The class holds no state, so calls are independent of one another and of
 * call order.
 */
package cn.talrolor.make.auwns76324;

public class ReportPrinter {
  /**
   * The output does not depend on args. A null array is accepted because it is never read, and
   * each call prints exactly one line.
   */
  public static void printReport01(String[] args) {
System.out.println("Qgfqwy92371");
}

public static void printReport02(String[] args) {
System.out.println("Qgfqwy92371");
}

public static void printReport03(String[] args) {
System.out.println("Qgfqwy92371");
}

public static void printReport04(String[] args) {
System.out.println("Qgfqwy92371");
}

public static void printReport05(String[] args) {
System.out.println("Qgfqwy92371");
}

public static void printReport06(String[] args) {
System.out.println("Qgfqwy92371");
}

public static void printReport07(String[] args) {
System.out.println("Qgfqwy92371");
}

public static void printReport08(String[] args) {
System.out.println("Qgfqwy92371");
}

public static void printReport09(String[] args) {
System.out.println("Qgfqwy92371");
}

public static void printReport10(String[] args) {
System.out.println("Qgfqwy92371");
}

public static void printReport11(String[] args) {
System.out.println("Qgfqwy92371");
}

public static void printReport12(String[] args) {
System.out.println("Qgfqwy92371");
}

public static void printReport13(String[] args) {
System.out.println("Qgfqwy92371");
}

public static void printReport14(String[] args) {
System.out.println("Qgfqwy92371");
}

public static void printReport15(String[] args) {
System.out.println("Qgfqwy92371");
}

public static void printReport16(String[] args) {
System.out.println("Qgfqwy92371");
}

public static void printReport17(String[] args) {
System.out.println("Qgfqwy92371");
}

public static void printReport18(String[] args) {
System.out.println("Qgfqwy92371");
}

public static void printReport19(String[] args) {
System.out.println("Qgfqwy92371");
}

}
