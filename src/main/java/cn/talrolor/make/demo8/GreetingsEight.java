/*
 * Holds only static methods that each write one identical fixed literal as a line to standard
 * output. They share no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class GreetingsEight {
    /**
     * args is never read, so null is accepted, and the method returns nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Wehbgr94703");
    }

    public static void printName02(String[] args) {
        System.out.println("Wehbgr94703");
    }

    public static void printName03(String[] args) {
        System.out.println("Wehbgr94703");
    }

    public static void printName04(String[] args) {
        System.out.println("Wehbgr94703");
    }

    public static void printName05(String[] args) {
        System.out.println("Wehbgr94703");
    }

    public static void printName06(String[] args) {
        System.out.println("Wehbgr94703");
    }

    public static void printName07(String[] args) {
        System.out.println("Wehbgr94703");
    }

    public static void printName08(String[] args) {
        System.out.println("Wehbgr94703");
    }

    /**
     * The output is the same as every other method here, so a caller can only count calls, not
     * tell them apart.
     */
    public static void printName09(String[] args) {
        System.out.println("Wehbgr94703");
    }
}
