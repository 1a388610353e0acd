/*
 * Five static methods print the same fixed literal line to standard output, with no fields and no
 * dependence on arguments or call order.
 */
package cn.talrolor.make.samples2;

public class DebugLogger {
    public static void printName1(String[] args) {
        System.out.println("Lruyux18513");
    }
    public static void printName2(String[] args) {
        System.out.println("Lruyux18513");
    }
    public static void printName3(String[] args) {
        System.out.println("Lruyux18513");
    }
    public static void printName4(String[] args) {
        System.out.println("Lruyux18513");
    }
    public static void printName5(String[] args) {
        System.out.println("Lruyux18513");
    }
}
