/*
 * Holds three static methods that each write the same fixed string as one line to System.out,
 * ignoring their argument.
 */
package cn.talrolor.make.demo5;

public class NamePrinterB {

    public static void printName01(String[] args) {
        System.out.println("Pvybym65963");
    }

    public static void printName02(String[] args) {
        System.out.println("Pvybym65963");
    }

    public static void printName03(String[] args) {
        System.out.println("Pvybym65963");
    }

}
