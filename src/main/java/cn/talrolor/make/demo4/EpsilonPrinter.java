/*
 * Offers two static methods that print the same fixed literal to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo4;

public class EpsilonPrinter {
    public static void printName1(String[] args) {
        System.out.println("Ofjxew76130");
    }
    public static void printName2(String[] args) {
        System.out.println("Ofjxew76130");
    }
}
