/*
 * Ten static methods each write one identical fixed string literal and a line separator to
 * standard output, with no shared state or call order.
 */
package cn.talrolor.make.jwicm69518;

public class TokenPrinter {
    /**
     * The args array is ignored, so null or an empty array prints the same line.
     */
    public static void printToken01(String[] args) { System.out.println("Byodso62299"); }
    public static void printToken02(String[] args) { System.out.println("Byodso62299"); }
    public static void printToken03(String[] args) { System.out.println("Byodso62299"); }
    public static void printToken04(String[] args) { System.out.println("Byodso62299"); }
    public static void printToken05(String[] args) { System.out.println("Byodso62299"); }
    public static void printToken06(String[] args) { System.out.println("Byodso62299"); }
    public static void printToken07(String[] args) { System.out.println("Byodso62299"); }
    public static void printToken08(String[] args) { System.out.println("Byodso62299"); }
    public static void printToken09(String[] args) { System.out.println("Byodso62299"); }
    public static void printToken10(String[] args) { System.out.println("Byodso62299"); }
}
