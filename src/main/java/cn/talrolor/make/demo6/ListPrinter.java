/*
 * Three static methods each print the same fixed literal line to standard output; they share no
 * state and need no call order.
 */
package cn.talrolor.make.demo6;

public class ListPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Ytvgjf31314");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ytvgjf31314");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ytvgjf31314");
    }
}
