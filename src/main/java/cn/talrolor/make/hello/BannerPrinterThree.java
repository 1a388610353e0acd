/*
 * Prints one fixed line to standard output from any of its static methods; no argument is read and
 * no state is kept.
 */
package cn.talrolor.make.hello;

public class BannerPrinterThree {
    public static void print1(String[] args) {
        System.out.println("Yubjgj16188");
    }

    public static void print2(String[] args) {
        System.out.println("Yubjgj16188");
    }

    public static void print3(String[] args) {
        System.out.println("Yubjgj16188");
    }

    public static void print4(String[] args) {
        System.out.println("Yubjgj16188");
    }

    public static void print5(String[] args) {
        System.out.println("Yubjgj16188");
    }

    public static void print6(String[] args) {
        System.out.println("Yubjgj16188");
    }

    public static void print7(String[] args) {
        System.out.println("Yubjgj16188");
    }
}
