/*
 * Prints a single fixed line to standard output from each of its static methods, none of which
 * reads its argument or keeps state, so any call, in any order, gives the same line.
 */
package cn.talrolor.make.hello;

public class BannerPrinterFour {

    public static void print1(String[] args) {
        System.out.println("Yuwqgw91165");
    }

    public static void print2(String[] args) {
        System.out.println("Yuwqgw91165");
    }

    public static void print3(String[] args) {
        System.out.println("Yuwqgw91165");
    }

    public static void print4(String[] args) {
        System.out.println("Yuwqgw91165");
    }

    public static void print5(String[] args) {
        System.out.println("Yuwqgw91165");
    }

    public static void print6(String[] args) {
        System.out.println("Yuwqgw91165");
    }

    public static void print7(String[] args) {
        System.out.println("Yuwqgw91165");
    }

    public static void print8(String[] args) {
        System.out.println("Yuwqgw91165");
    }

    public static void print9(String[] args) {
        System.out.println("Yuwqgw91165");
    }

    public static void print10(String[] args) {
        System.out.println("Yuwqgw91165");
    }
}
