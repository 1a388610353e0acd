/*
 * Five static methods, each printing the same fixed line to standard output; the args parameter is
 * unread and the class keeps no state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo7;

public class FirstPrinter {
    public static void printName1(String[] args) {
        System.out.println("Ivinyg41827");
    }
    public static void printName2(String[] args) {
        System.out.println("Ivinyg41827");
    }
    public static void printName3(String[] args) {
        System.out.println("Ivinyg41827");
    }
    public static void printName4(String[] args) {
        System.out.println("Ivinyg41827");
    }
    public static void printName5(String[] args) {
        System.out.println("Ivinyg41827");
    }
}
