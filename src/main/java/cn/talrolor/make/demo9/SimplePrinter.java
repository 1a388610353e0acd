/*
 * Five static methods, printSimple01 through printSimple05, each print the fixed line
 * "Iyabth92377" to standard output; they ignore args, keep no state and can be called in any
 * order.
 */
package cn.talrolor.make.demo9;

public class SimplePrinter {
    public static void printSimple01(String[] args) {
        System.out.println("Iyabth92377");
    }
    public static void printSimple02(String[] args) {
        System.out.println("Iyabth92377");
    }
    public static void printSimple03(String[] args) {
        System.out.println("Iyabth92377");
    }
    public static void printSimple04(String[] args) {
        System.out.println("Iyabth92377");
    }
    public static void printSimple05(String[] args) {
        System.out.println("Iyabth92377");
    }
}
