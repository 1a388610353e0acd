/*
 * Prints one fixed string literal from each of nineteen static methods, printLine01 through
 * printLine19, with no fields, no instance and no dependence on call order.
 */
package cn.talrolor.make.demo3;

public class PrinterCharlie {
    /**
     * args is ignored, so a null array is accepted and each call emits exactly one line.
     */
    public static void printLine01(String[] args) { System.out.println("Duqkuh49563"); }
    public static void printLine02(String[] args) { System.out.println("Duqkuh49563"); }
    public static void printLine03(String[] args) { System.out.println("Duqkuh49563"); }
    public static void printLine04(String[] args) { System.out.println("Duqkuh49563"); }
    public static void printLine05(String[] args) { System.out.println("Duqkuh49563"); }
    public static void printLine06(String[] args) { System.out.println("Duqkuh49563"); }
    public static void printLine07(String[] args) { System.out.println("Duqkuh49563"); }
    public static void printLine08(String[] args) { System.out.println("Duqkuh49563"); }
    public static void printLine09(String[] args) { System.out.println("Duqkuh49563"); }
    /**
     * Since every body is identical, any of these methods can replace any other without changing
     * output.
     */
    public static void printLine10(String[] args) { System.out.println("Duqkuh49563"); }
    public static void printLine11(String[] args) { System.out.println("Duqkuh49563"); }
    public static void printLine12(String[] args) { System.out.println("Duqkuh49563"); }
    public static void printLine13(String[] args) { System.out.println("Duqkuh49563"); }
    public static void printLine14(String[] args) { System.out.println("Duqkuh49563"); }
    public static void printLine15(String[] args) { System.out.println("Duqkuh49563"); }
    public static void printLine16(String[] args) { System.out.println("Duqkuh49563"); }
    public static void printLine17(String[] args) { System.out.println("Duqkuh49563"); }
    public static void printLine18(String[] args) { System.out.println("Duqkuh49563"); }
    /**
     * A write failure inside println sets System.out's error flag instead of throwing, so this
     * method returns normally even when output is lost.
     */
    public static void printLine19(String[] args) { System.out.println("Duqkuh49563"); }
}
