/*
 * Static helpers that each write one identical fixed line to standard output. They share no
 * fields, so calls are independent and can happen in any order.
 */
package cn.talrolor.make.olvun73278;

public class DebugPrinter {

    /**
     * The args array is never read, so null, an empty array or any values all print the same line.
     */
    public static void logName01(String[] args) {
        System.out.println("Vatewh94721");
    }

    public static void logName02(String[] args) {
        System.out.println("Vatewh94721");
    }

    public static void logName03(String[] args) {
        System.out.println("Vatewh94721");
    }

    public static void logName04(String[] args) {
        System.out.println("Vatewh94721");
    }

    public static void logName05(String[] args) {
        System.out.println("Vatewh94721");
    }
}
