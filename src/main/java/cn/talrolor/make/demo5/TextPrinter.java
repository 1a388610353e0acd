/*
 * Three static methods each print one fixed 11-character line to standard output, ignoring their
 * arguments entirely.
 */
package cn.talrolor.make.demo5;

public class TextPrinter {
    public static void printText01(String[] args) {
        System.out.println("Euypql20412");
    }

    public static void printText02(String[] args) {
        System.out.println("Euypql20412");
    }

    public static void printText03(String[] args) {
        System.out.println("Euypql20412");
    }
}
