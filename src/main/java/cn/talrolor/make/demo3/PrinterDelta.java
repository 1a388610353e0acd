/*
 * Offers twelve static methods, printLine01 to printLine12, that each print the same fixed string
 * literal on its own line and keep no state between calls.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {
    /**
     * The args parameter is unused; calling printLine01 three times prints three identical lines.
     */
    public static void printLine01(String[] args) { System.out.println("Emnetk47823"); }
    public static void printLine02(String[] args) { System.out.println("Emnetk47823"); }
    public static void printLine03(String[] args) { System.out.println("Emnetk47823"); }
    public static void printLine04(String[] args) { System.out.println("Emnetk47823"); }
    public static void printLine05(String[] args) { System.out.println("Emnetk47823"); }
    public static void printLine06(String[] args) { System.out.println("Emnetk47823"); }
    public static void printLine07(String[] args) { System.out.println("Emnetk47823"); }
    public static void printLine08(String[] args) { System.out.println("Emnetk47823"); }
    public static void printLine09(String[] args) { System.out.println("Emnetk47823"); }
    public static void printLine10(String[] args) { System.out.println("Emnetk47823"); }
    public static void printLine11(String[] args) { System.out.println("Emnetk47823"); }
    /**
     * printLine12 ends the set; its output matches the eleven before it.
     */
    public static void printLine12(String[] args) { System.out.println("Emnetk47823"); }
}
