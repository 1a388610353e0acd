/*
 * Seven static methods, printLine01 to printLine07, each print the same fixed string literal on
 * one line and keep no state.
 */
package cn.talrolor.make.demo3;

public class PrinterHotel {
    /**
     * args is never read, so a null array is accepted.
     */
    public static void printLine01(String[] args) { System.out.println("Gfutvm91528"); }
    public static void printLine02(String[] args) { System.out.println("Gfutvm91528"); }
    public static void printLine03(String[] args) { System.out.println("Gfutvm91528"); }
    public static void printLine04(String[] args) { System.out.println("Gfutvm91528"); }
    public static void printLine05(String[] args) { System.out.println("Gfutvm91528"); }
    public static void printLine06(String[] args) { System.out.println("Gfutvm91528"); }
    public static void printLine07(String[] args) { System.out.println("Gfutvm91528"); }
}
