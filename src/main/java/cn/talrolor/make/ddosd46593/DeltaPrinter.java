/*
 * Two static methods each print the same fixed literal to System.out and ignore their argument.
 */
package cn.talrolor.make.ddosd46593;

public class DeltaPrinter {

    public static void printOwnName01(String[] args) {
        System.out.println("Cmkegf18168");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Cmkegf18168");
    }
}
