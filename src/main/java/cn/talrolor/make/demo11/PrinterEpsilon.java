/*
 * Two static methods that each print the same fixed literal as one line, ignoring their argument.
 */
package cn.talrolor.make.demo11;

public class PrinterEpsilon {
    public static void print01(String[] input) {
        System.out.println("Rspmix10120");
    }

    public static void print02(String[] input) {
        System.out.println("Rspmix10120");
    }
}
