/*
 * Three static methods, each printing the same fixed literal to standard output and ignoring their
 * argument.
 */
package cn.talrolor.make.demo9;

public class NamePrinterB {
    public static void printLabel1(String[] args) {
            System.out.println("Ltyjjh64942");
    }
    public static void printLabel2(String[] args) {
            System.out.println("Ltyjjh64942");
    }
    public static void printLabel3(String[] args) {
            System.out.println("Ltyjjh64942");
    }
}
