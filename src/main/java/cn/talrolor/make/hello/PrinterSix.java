/*
 * Holds two static methods that print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.hello;

public class PrinterSix {
    public static void printSelf1(String[] args) {
        System.out.println("Dqabkm54589");
    }
    public static void printSelf2(String[] args) {
        System.out.println("Dqabkm54589");
    }
}
