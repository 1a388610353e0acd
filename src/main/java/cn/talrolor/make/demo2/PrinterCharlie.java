/*
 * Holds sixteen static methods with identical bodies: each prints one fixed literal on its own
 * line to System.out and returns nothing. Nothing is stored or returned, so a caller cannot tell
 * which method ran except by where it called it, and call order has no effect.
 */
package cn.talrolor.make.demo2;

public class PrinterCharlie {
    public static void printCharlie01(String[] args) {
        // Since args is never touched, passing null does not raise a NullPointerException here.
        System.out.println("Xgmkoi80649");
    }
    public static void printCharlie02(String[] args) {
        System.out.println("Xgmkoi80649");
    }
    public static void printCharlie03(String[] args) {
        System.out.println("Xgmkoi80649");
    }
    public static void printCharlie04(String[] args) {
        System.out.println("Xgmkoi80649");
    }
    public static void printCharlie05(String[] args) {
        System.out.println("Xgmkoi80649");
    }
    public static void printCharlie06(String[] args) {
        System.out.println("Xgmkoi80649");
    }
    public static void printCharlie07(String[] args) {
        System.out.println("Xgmkoi80649");
    }    public static void printCharlie08(String[] args) {
        System.out.println("Xgmkoi80649");
    }
    public static void printCharlie09(String[] args) {
        System.out.println("Xgmkoi80649");
    }
    public static void printCharlie10(String[] args) {
        System.out.println("Xgmkoi80649");
    }
    public static void printCharlie11(String[] args) {
        System.out.println("Xgmkoi80649");
    }
    public static void printCharlie12(String[] args) {
        System.out.println("Xgmkoi80649");
    }    public static void printCharlie13(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which checkError reports.
        System.out.println("Xgmkoi80649");
    }
    public static void printCharlie14(String[] args) {
        System.out.println("Xgmkoi80649");
    }
    public static void printCharlie15(String[] args) {
        System.out.println("Xgmkoi80649");
    }
    public static void printCharlie16(String[] args) {
        System.out.println("Xgmkoi80649");
    }
}
