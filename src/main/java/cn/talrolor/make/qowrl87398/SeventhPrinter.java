/*
 * Five static methods that each print one fixed token line to standard output; with no fields and
 * an ignored argument, calls share no state and may come in any order.
 */
package cn.talrolor.make.qowrl87398;

public class SeventhPrinter {

    public static void printSeventh01(String[] args) {
        System.out.println("Faceeq59287");
    }

    public static void printSeventh02(String[] args) {
        System.out.println("Faceeq59287");
    }

    public static void printSeventh03(String[] args) {
        System.out.println("Faceeq59287");
    }

    public static void printSeventh04(String[] args) {
        System.out.println("Faceeq59287");
    }

    public static void printSeventh05(String[] args) {
        System.out.println("Faceeq59287");
    }
}
