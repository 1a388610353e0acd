/*
 * Prints one fixed line to standard output from each of four static methods; each ignores its
 * argument and keeps no state.
 */
package cn.talrolor.make.demo5;

public class StubPrinterB {

    public static void printMessage01(String[] args) {
        System.out.println("Bwljjp82125");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Bwljjp82125");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Bwljjp82125");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Bwljjp82125");
    }
}
