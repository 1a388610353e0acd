/*
 * Seven static methods that each write one fixed line of text to standard output, ignoring their
 * arguments. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package cn.talrolor.make.atkma8681;

public class LogPrinterFour {
    public static void printName1(String[] args) {
        System.out.println("Ehpeqj36582");
    }

    public static void printName2(String[] args) {
        System.out.println("Ehpeqj36582");
    }

    public static void printName3(String[] args) {
        System.out.println("Ehpeqj36582");
    }

    public static void printName4(String[] args) {
        System.out.println("Ehpeqj36582");
    }

    public static void printName5(String[] args) {
        System.out.println("Ehpeqj36582");
    }

    public static void printName6(String[] args) {
        System.out.println("Ehpeqj36582");
    }

    public static void printName7(String[] args) {
        System.out.println("Ehpeqj36582");
    }
}
