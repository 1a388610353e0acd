/*
 * Static methods that each write the same fixed string and a line break to standard output. args
 * is never read, and no state is kept.
 */
package cn.talrolor.make.jwicm69518;

public class SecondNamePrinter {
    public static void printName01(String[] args) {
        System.out.println("Iojthl79181");
    }

    public static void printName02(String[] args) {
        System.out.println("Iojthl79181");
    }

    public static void printName03(String[] args) {
        System.out.println("Iojthl79181");
    }

    public static void printName04(String[] args) {
        System.out.println("Iojthl79181");
    }
}
