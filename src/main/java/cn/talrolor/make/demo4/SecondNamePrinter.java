/*
 * Two static methods that each print the same fixed line to standard output, whatever args holds.
 */
package cn.talrolor.make.demo4;

public class SecondNamePrinter {

    public static void printName01(String[] args) {
        System.out.println("Fksohs752");
    }

    public static void printName02(String[] args) {
        System.out.println("Fksohs752");
    }
}
