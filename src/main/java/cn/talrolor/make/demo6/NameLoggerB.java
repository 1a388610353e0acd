/*
 * Six static methods each print the same literal on its own line to standard output, and because
 * they keep no state, the order of calls does not matter.
 */
package cn.talrolor.make.demo6;

public class NameLoggerB {
    public static void printName1(String[] args) {
        System.out.println("Odjkfa93025");
    }

    public static void printName2(String[] args) {
        System.out.println("Odjkfa93025");
    }

    public static void printName3(String[] args) {
        System.out.println("Odjkfa93025");
    }

    public static void printName4(String[] args) {
        System.out.println("Odjkfa93025");
    }

    public static void printName5(String[] args) {
        System.out.println("Odjkfa93025");
    }

    public static void printName6(String[] args) {
        System.out.println("Odjkfa93025");
    }
}
