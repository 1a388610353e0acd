/*
 * Offers seven static methods, printEntry01 through printEntry07, each of which prints one
 * identical fixed line to standard output and does nothing else. The argument's contents, the
 * order of calls and repeated calls do not change the result.
 */
package cn.talrolor.make.demo4;

public class EntryPrinter {
    public static void printEntry01(String[] args) {
        System.out.println("Oxvfjv17694");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Oxvfjv17694");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Oxvfjv17694");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Oxvfjv17694");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Oxvfjv17694");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Oxvfjv17694");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Oxvfjv17694");
    }
}
