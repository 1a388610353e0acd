/*
 * Groups static methods that each print the same fixed text, followed by a line separator, to
 * standard output. They hold no state, ignore their args and return nothing, so they can be called
 * in any order and any number of times with identical output.
 */
package cn.talrolor.make.demo14;

public class PrinterAlpha3 {
    public static void printAlpha01(String[] args) {
        System.out.println("Tyvhas39161");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Tyvhas39161");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Tyvhas39161");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Tyvhas39161");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Tyvhas39161");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Tyvhas39161");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Tyvhas39161");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Tyvhas39161");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Tyvhas39161");
    }

}
