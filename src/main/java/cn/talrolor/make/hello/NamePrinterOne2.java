/*
 * Supplies nine static methods that all write the same literal line to standard output and ignore
 * their args parameter, so any of them may be called in any order or with null.
 */
package cn.talrolor.make.hello;

public class NamePrinterOne2 {
    public static void printClassName1(String[] args) {
        System.out.println("Mmkuso37941");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Mmkuso37941");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Mmkuso37941");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Mmkuso37941");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Mmkuso37941");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Mmkuso37941");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Mmkuso37941");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Mmkuso37941");
    }

    /**
     * The last of the nine behaves identically to the first; each call adds exactly one line of
     * output.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Mmkuso37941");
    }
}
