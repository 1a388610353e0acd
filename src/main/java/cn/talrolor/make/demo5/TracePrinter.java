/*
 * Twelve static methods each print the same fixed string literal on its own line to standard
 * output; they hold no state and depend on no call order.
 */
package cn.talrolor.make.demo5;

public class TracePrinter {
    /**
     * args is never read, so an empty array, null, or any length produces the same single line.
     */
    public static void printTrace01(String[] args) { System.out.println("Ygjiau7623"); }
    public static void printTrace02(String[] args) { System.out.println("Ygjiau7623"); }
    public static void printTrace03(String[] args) { System.out.println("Ygjiau7623"); }
    public static void printTrace04(String[] args) { System.out.println("Ygjiau7623"); }
    public static void printTrace05(String[] args) { System.out.println("Ygjiau7623"); }
    public static void printTrace06(String[] args) { System.out.println("Ygjiau7623"); }
    public static void printTrace07(String[] args) { System.out.println("Ygjiau7623"); }
    public static void printTrace08(String[] args) { System.out.println("Ygjiau7623"); }
    public static void printTrace09(String[] args) { System.out.println("Ygjiau7623"); }
    public static void printTrace10(String[] args) { System.out.println("Ygjiau7623"); }
    public static void printTrace11(String[] args) { System.out.println("Ygjiau7623"); }
    public static void printTrace12(String[] args) { System.out.println("Ygjiau7623"); }
}
