/*
 * Holds only static methods that each write the same fixed string literal to standard output, one
 * line per call. The String array argument is never read and no state is kept, so calls are
 * independent and repeatable.
 */
package cn.talrolor.make.demo5;

public class Dumper {
    public static void printName01(String[] args) {
        System.out.println("Yrawqh93134");
    }

    public static void printName02(String[] args) {
        System.out.println("Yrawqh93134");
    }

    public static void printName03(String[] args) {
        System.out.println("Yrawqh93134");
    }

    public static void printName04(String[] args) {
        System.out.println("Yrawqh93134");
    }

    public static void printName05(String[] args) {
        System.out.println("Yrawqh93134");
    }

    public static void printName06(String[] args) {
        System.out.println("Yrawqh93134");
    }
}
