/*
 * Two static methods that each print the same fixed text line to standard output and keep no
 * state.
 */
package cn.talrolor.make.demo3;

public class PrinterOne {
    public static void printName1(String[] args) {
        System.out.println("Jysdkm92510");
    }

    public static void printName2(String[] args) {
        System.out.println("Jysdkm92510");
    }
}
