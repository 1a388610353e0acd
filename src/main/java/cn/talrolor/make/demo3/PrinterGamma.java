/*
 * Five static methods each print the same fixed line to standard output and ignore their argument
 * array. They share no state, so any of them may be called at any time.
 */
package cn.talrolor.make.demo3;

public class PrinterGamma {
    public static void printLabel01(String[] args) {
        System.out.println("Bjsevq22309");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Bjsevq22309");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Bjsevq22309");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Bjsevq22309");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Bjsevq22309");
    }

}
