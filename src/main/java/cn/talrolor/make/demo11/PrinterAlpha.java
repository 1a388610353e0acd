/*
 * Static helpers that each write one fixed line to standard output. All ten methods print the same
 * literal and ignore their array argument, so the output never depends on which one is called.
 */
package cn.talrolor.make.demo11;

public class PrinterAlpha {
    /**
     * The argument is never read, so a null, empty or populated array gives the same single line.
     */
    public static void print01(String[] input) {
        System.out.println("Qqjrda10020");
    }

    public static void print02(String[] input) {
        System.out.println("Qqjrda10020");
    }

    public static void print03(String[] input) {
        System.out.println("Qqjrda10020");
    }

    public static void print04(String[] input) {
        System.out.println("Qqjrda10020");
    }

    public static void print05(String[] input) {
        System.out.println("Qqjrda10020");
    }

    public static void print06(String[] input) {
        System.out.println("Qqjrda10020");
    }

    public static void print07(String[] input) {
        System.out.println("Qqjrda10020");
    }

    public static void print08(String[] input) {
        System.out.println("Qqjrda10020");
    }

    public static void print09(String[] input) {
        System.out.println("Qqjrda10020");
    }

    public static void print10(String[] input) {
        System.out.println("Qqjrda10020");
    }
}
