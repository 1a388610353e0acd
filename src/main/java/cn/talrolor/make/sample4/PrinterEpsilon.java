/*
 * Offers a handful of static methods that each print the same fixed label line to standard output.
 * The methods keep no state and need no instance, so each call prints the line once, whatever args
 * holds.
 */
package cn.talrolor.make.sample4;

public class PrinterEpsilon {

    public static void printLabel01(String[] args) {
        System.out.println("Bqmwmg78829");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Bqmwmg78829");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Bqmwmg78829");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Bqmwmg78829");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Bqmwmg78829");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Bqmwmg78829");
    }

}
