/*
 * Prints one fixed literal to standard output through its single static method, ignoring the
 * argument array.
 */
package cn.talrolor.make.demo4;

public class AlphaPrinter {
    public static void printName1(String[] args) {
        System.out.println("Kwnwru96880");
    }
}
