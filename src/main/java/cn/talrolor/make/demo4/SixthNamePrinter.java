/*
 * Five static methods, printName01 through printName05, and each prints the same fixed line to
 * standard output; they keep no state, and output is the same whatever args holds.
 */
package cn.talrolor.make.demo4;

public class SixthNamePrinter {

    public static void printName01(String[] args) {
        System.out.println("Hmqhxf99998");
    }

    public static void printName02(String[] args) {
        System.out.println("Hmqhxf99998");
    }

    public static void printName03(String[] args) {
        System.out.println("Hmqhxf99998");
    }

    public static void printName04(String[] args) {
        System.out.println("Hmqhxf99998");
    }

    public static void printName05(String[] args) {
        System.out.println("Hmqhxf99998");
    }
}
