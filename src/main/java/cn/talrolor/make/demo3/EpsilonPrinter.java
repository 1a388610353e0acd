/*
 * Three static methods each print the same fixed text line to standard output; they keep no state
 * and need no call order.
 */
package cn.talrolor.make.demo3;

public class EpsilonPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Gcvllt13527");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gcvllt13527");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gcvllt13527");
    }

}
