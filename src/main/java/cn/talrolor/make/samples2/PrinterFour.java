/*
 * Holds three static methods that each ignore their argument and print one fixed literal as a line
 * on standard output, keeping no state.
 */
package cn.talrolor.make.samples2;

public class PrinterFour {
    public static void print1(String[] args) {
        String string = "Rvahir89733";
        System.out.println(string);
    }
    public static void print2(String[] args) {
        String string = "Rvahir89733";
        System.out.println(string);
    }
    public static void print3(String[] args) {
        String string = "Rvahir89733";
        System.out.println(string);
    }
}
