/*
 * Provides 18 static methods that each write one constant string literal as a line to standard
 * output. The methods share no fields and call nothing in this class, so they may run in any order
 * or repeatedly, adding one identical line per call. The String[] parameter is never read, so null
 * and empty arrays are accepted.
 */
package cn.talrolor.make.demo6;

public class PrinterTwo {
    /**
     * A single System.out.println call: the literal followed by the line separator, with args
     * ignored.
     */
    public static void printName01(String[] args) {
        System.out.println("Gayxok48355");
    }
    public static void printName02(String[] args) {
        System.out.println("Gayxok48355");
    }
    public static void printName03(String[] args) {
        System.out.println("Gayxok48355");
    }
    public static void printName04(String[] args) {
        System.out.println("Gayxok48355");
    }
    public static void printName05(String[] args) {
        System.out.println("Gayxok48355");
    }
    public static void printName06(String[] args) {
        System.out.println("Gayxok48355");
    }
    public static void printName07(String[] args) {
        System.out.println("Gayxok48355");
    }
    public static void printName08(String[] args) {
        System.out.println("Gayxok48355");
    }
    public static void printName09(String[] args) {
        System.out.println("Gayxok48355");
    }
    public static void printName10(String[] args) {
        System.out.println("Gayxok48355");
    }
    public static void printName11(String[] args) {
        System.out.println("Gayxok48355");
    }
    public static void printName12(String[] args) {
        System.out.println("Gayxok48355");
    }
    public static void printName13(String[] args) {
        System.out.println("Gayxok48355");
    }
    public static void printName14(String[] args) {
        System.out.println("Gayxok48355");
    }
    public static void printName15(String[] args) {
        System.out.println("Gayxok48355");
    }
    public static void printName16(String[] args) {
        System.out.println("Gayxok48355");
    }
    public static void printName17(String[] args) {
        System.out.println("Gayxok48355");
    }
    /**
     * Last of the 18 methods. Its literal differs from the other Printer classes' literals, so
     * output identifies PrinterTwo but not the method number.
     */
    public static void printName18(String[] args) {
        System.out.println("Gayxok48355");
    }
}
