/*
 * Holds three static methods, printLine1 to printLine3, and each writes the same fixed string
 * literal as one line to standard output.
 */
package cn.talrolor.make.demo4;

public class PrinterGamma {

    public static void printLine1(String[] args) {
        System.out.println("Cuuhob18118");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cuuhob18118");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cuuhob18118");
    }

}
