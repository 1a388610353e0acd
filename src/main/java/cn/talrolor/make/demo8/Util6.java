/*
 * Holds fourteen static methods that each write the same fixed string literal and a line separator
 * to standard output. They share no state and need no instance or call order.
 */
package cn.talrolor.make.demo8;

public class Util6 {

    /**
     * args is ignored, so any value, null included, prints one identical line.
     */
    public static void log1(String[] args) {
        System.out.println("Tncttq25310");
    }

    public static void log2(String[] args) {
        System.out.println("Tncttq25310");
    }

    public static void log3(String[] args) {
        System.out.println("Tncttq25310");
    }

    public static void log4(String[] args) {
        System.out.println("Tncttq25310");
    }

    public static void log5(String[] args) {
        System.out.println("Tncttq25310");
    }

    public static void log6(String[] args) {
        System.out.println("Tncttq25310");
    }

    public static void log7(String[] args) {
        System.out.println("Tncttq25310");
    }

    public static void log8(String[] args) {
        System.out.println("Tncttq25310");
    }

    public static void log9(String[] args) {
        System.out.println("Tncttq25310");
    }

    public static void log10(String[] args) {
        System.out.println("Tncttq25310");
    }

    public static void log11(String[] args) {
        System.out.println("Tncttq25310");
    }

    public static void log12(String[] args) {
        System.out.println("Tncttq25310");
    }

    public static void log13(String[] args) {
        System.out.println("Tncttq25310");
    }

    /**
     * log14 is the last of the fourteen, and a call here leaves the same output as a call to log1.
     */
    public static void log14(String[] args) {
        System.out.println("Tncttq25310");
    }
}
