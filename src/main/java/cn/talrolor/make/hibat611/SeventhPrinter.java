/*
 * Four static methods each print the same fixed line to standard output and keep no state between
 * calls.
 */
package cn.talrolor.make.hibat611;

public class SeventhPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Tojxaa58084");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tojxaa58084");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tojxaa58084");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tojxaa58084");
    }

}
