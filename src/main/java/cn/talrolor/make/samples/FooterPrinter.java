/*
 * Two static methods, each ignoring args and printing the same fixed literal line to standard
 * output.
 */
package cn.talrolor.make.samples;

public class FooterPrinter {
    public static void printFooterLine01(String[] args) {
        System.out.println("Fmvcal35122");
    }
    public static void printFooterLine02(String[] args) {
        System.out.println("Fmvcal35122");
    }
}
