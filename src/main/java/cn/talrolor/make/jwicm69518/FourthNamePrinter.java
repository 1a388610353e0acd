/*
 * Holds static methods that each print one fixed string to standard output, with no shared state
 * and no instance needed.
 */
package cn.talrolor.make.jwicm69518;

public class FourthNamePrinter {
    public static void printName01(String[] args) {
        System.out.println("Kqsisc1334");
    }

    public static void printName02(String[] args) {
        System.out.println("Kqsisc1334");
    }

    public static void printName03(String[] args) {
        System.out.println("Kqsisc1334");
    }
}
