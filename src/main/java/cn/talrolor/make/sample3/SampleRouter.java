/*
 * Five static methods, printLine01 to printLine05, each print the same fixed string as one line on
 * standard output, and none reads args or passes anything elsewhere.
 */
package cn.talrolor.make.sample3;

public class SampleRouter {
    public static void printLine01(String[] args) {
        System.out.println("Wjfokl54895");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wjfokl54895");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wjfokl54895");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wjfokl54895");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wjfokl54895");
    }
}
