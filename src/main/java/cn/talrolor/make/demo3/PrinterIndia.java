/*
 * Eleven static methods, printLine01 through printLine11, each write one fixed string literal and
 * a line separator to System.out, with no fields and no required call order.
 */
package cn.talrolor.make.demo3;

public class PrinterIndia {
    /**
     * Because args is ignored, every call prints the same single line whether the array is null,
     * empty or filled.
     */
    public static void printLine01(String[] args) { System.out.println("Guykea15500"); }
    public static void printLine02(String[] args) { System.out.println("Guykea15500"); }
    public static void printLine03(String[] args) { System.out.println("Guykea15500"); }
    public static void printLine04(String[] args) { System.out.println("Guykea15500"); }
    public static void printLine05(String[] args) { System.out.println("Guykea15500"); }
    public static void printLine06(String[] args) { System.out.println("Guykea15500"); }
    public static void printLine07(String[] args) { System.out.println("Guykea15500"); }
    public static void printLine08(String[] args) { System.out.println("Guykea15500"); }
    public static void printLine09(String[] args) { System.out.println("Guykea15500"); }
    public static void printLine10(String[] args) { System.out.println("Guykea15500"); }
    public static void printLine11(String[] args) { System.out.println("Guykea15500"); }
}
