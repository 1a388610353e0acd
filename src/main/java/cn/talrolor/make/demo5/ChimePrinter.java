/*
 * Seven static methods each write the same fixed string literal and a line separator to standard
 * output, then return; they keep no state and need no call order.
 */
package cn.talrolor.make.demo5;

public class ChimePrinter {
    /**
     * The args array is never read, so an empty array or null gives the same single line of
     * output.
     */
    public static void printChime01(String[] args) { System.out.println("Xigheg18577"); }
    public static void printChime02(String[] args) { System.out.println("Xigheg18577"); }
    public static void printChime03(String[] args) { System.out.println("Xigheg18577"); }
    public static void printChime04(String[] args) { System.out.println("Xigheg18577"); }
    public static void printChime05(String[] args) { System.out.println("Xigheg18577"); }
    public static void printChime06(String[] args) { System.out.println("Xigheg18577"); }
    public static void printChime07(String[] args) { System.out.println("Xigheg18577"); }
}
